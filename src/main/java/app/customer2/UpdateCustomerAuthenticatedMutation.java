/*
 * Describes one GraphQL mutation that updates a customer's name, birth date, email, telephone and
 * password through updateLSCustomerAuthenticated, and returns the customer with the customerFields
 * fragment. The constructor stores the six inputs and builds a VariablesAdapter with type index 0;
 * variables() returns it, so its toMap turns these fields into the request variables. The
 * interface methods expose queryDocument, operationId and name, compose the body through
 * composeRequestBody, and cast parsed data back with wrapData. equals and hashCode cover all six
 * inputs, so two mutations with the same values compare equal.
 */
package app.customer2;

import app.api.graphql.OperationName;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import app.crypto.HashUtils;
import app.serialization.ProviderFactoryC;
import graphql.DateString;
import graphql.GraphQLOperation;
import graphql.OperationData;
import graphql.OperationVariables;
import graphql.ScalarTypeAdapters;
import graphql.ResponseFlow;
import graphql.ResponseFieldMapperFactory;
import dv.RequestBodyBuilder;
import kotlinutil.Intrinsics;

public final class UpdateCustomerAuthenticatedMutation implements GraphQLOperation {

    /**
     * The document declares dateOfBirth as a nullable String while the other five variables are
     * String!, which matches the constructor null-checking every parameter except dateOfBirth. The
     * text is minified once, when the class is initialised.
     */
    public static final String OPERATION_DEFINITION = QueryDocumentMinifier.minify("mutation UpdateCustomerAuthenticated($firstName: String!, $lastName: String!, $dateOfBirth: String, $email: String!, $telephone: String!, $password: String!) {\n  updateLSCustomerAuthenticated(input: {firstname: $firstName, lastname: $lastName, date_of_birth: $dateOfBirth, email: $email, telephone: $telephone, password: $password}) {\n    __typename\n    customer {\n      __typename\n      ...customerFields\n    }\n  }\n}\nfragment customerFields on Customer {\n  __typename\n  customer_id: magento_id\n  firstname\n  lastname\n  email\n  loyalty: life_style {\n    __typename\n    loyalty_id: customer_id\n    card_number: card\n    points\n    multiplier_v2 {\n      __typename\n      value\n    }\n  }\n  telephone\n  date_of_birth\n  marketing_agreements {\n    __typename\n    email_messages\n    gift_consent\n    push_messages\n    sms_messages\n  }\n}");
    public static final OperationName OPERATION_NAME = new OperationName(4);
    public final String email;
    public final String firstName;
    /**
     * This field is not null-checked, but toMap reads its present flag, so it is expected to be
     * non-null, with present false meaning the variable is left out of the request.
     */
    public final DateString dateOfBirth;
    public final String lastName;

    /**
     * Marked transient so Java serialization skips it; it holds a reference back to this mutation.
     */
    public final transient VariablesAdapter variablesAdapter;
    public final String password;
    public final String telephone;

    public UpdateCustomerAuthenticatedMutation(DateString dateOfBirth, String firstName, String lastName, String email, String telephone, String password) {
        Intrinsics.checkNotNullParameter("firstName", firstName);
        Intrinsics.checkNotNullParameter("lastName", lastName);
        Intrinsics.checkNotNullParameter("email", email);
        Intrinsics.checkNotNullParameter("telephone", telephone);
        Intrinsics.checkNotNullParameter("password", password);

        this.firstName = firstName;
        this.lastName = lastName;
        this.dateOfBirth = dateOfBirth;
        this.email = email;
        this.telephone = telephone;
        this.password = password;
        // Index 0 selects the branch of VariablesAdapter.createSink and toMap that casts the
        // wrapped operation to this class; any other index would fail that cast.
        this.variablesAdapter = new VariablesAdapter(this, 0);
    }

    @Override
    public final String operationId() {
        return "c5ff79f7cd476e988d954a4fe0071a70cc9e38eda6b707845b4dda86bc0691e4";
    }

    @Override
    public final Object wrapData(OperationData data) {
        // Any OperationData that is not an UpdateCustomerAuthenticatedResponse throws
        // ClassCastException here.
        return (UpdateCustomerAuthenticatedResponse) data;
    }

    @Override
    public final ResponseFieldMapperFactory responseFieldMapper() {
        return new ProviderFactoryC(10);
    }

    @Override
    public final String queryDocument() {
        return OPERATION_DEFINITION;
    }

    @Override
    public final ResponseFlow composeRequestBody(boolean shouldIncludeNulls, boolean shouldIncludeFragments, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.checkNotNullParameter("scalarTypeAdapters", scalarTypeAdapters);

        // Only the adapters are null-checked; the two flags and the adapters are passed through
        // unchanged.
        return RequestBodyBuilder.build(this,shouldIncludeNulls,shouldIncludeFragments,scalarTypeAdapters);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateCustomerAuthenticatedMutation)) {
            return false;
        }

        UpdateCustomerAuthenticatedMutation that = (UpdateCustomerAuthenticatedMutation)other;
        String firstName = that.firstName;
        if (!Intrinsics.areEqual(this.firstName, firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastName, that.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(dateOfBirth, that.dateOfBirth)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, that.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(telephone, that.telephone)) {
            return false;
        }
        if (!Intrinsics.areEqual(password, that.password)) {
            return false;
        }

        return true;
    }

    @Override
    public final OperationVariables variables() {
        return this.variablesAdapter;
    }


    @Override
    public final int hashCode() {
        // Folds the fields in the order equals compares them, passing 31 at each step, and adds
        // the password hash last without a multiplier. firstName and password are dereferenced
        // directly, which the constructor's null checks allow.
        int hash = HashUtils.combine(this.firstName.hashCode()*31,31,lastName);
        int hashDob = com.instabug.bug.b_2.d(dateOfBirth, hash, 31);
        int hashEmail = HashUtils.combine(hashDob,31,email);
        int hashPhone = HashUtils.combine(hashEmail,31,telephone);
        return hashPhone + password.hashCode();
    }

    @Override
    public final OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("UpdateCustomerAuthenticatedMutation(firstName=").append(firstName)
                .append(", lastName=").append(lastName)
                .append(", dateOfBirth=").append(dateOfBirth)
                .append(", email=").append(email)
                .append(", telephone=").append(telephone)
                .append(", password=");
        // The helper finishes the text with the password value followed by the closing
        // parenthesis.
        return app.crypto2.StringBuilderUtils.appendValue(builder,password,")");
    }
}

/*
 * Describes the mutation that donates loyalty points to a charity and returns the updated customer
 * fields, including loyalty points. The constructor stores the charity id and an optional points
 * amount, then builds a VariablesAdapter over the object. composeRequestBody hands the operation
 * to the shared builder, responseFieldMapper supplies a new mapper, and wrapData casts the result
 * to DonateLifeStyleCharityData. equals, hashCode and toString depend only on charityId and
 * pointsAmount.
 */
package app.graphql3;

import com.apollographql.apollo.api.internal.QueryDocumentMinifier;

import app.api.graphql.OperationName;
import app.customer2.VariablesAdapter;
import app.serialization.DonateLifeStyleCharityMapper;
import graphql.DateString;
import graphql.OperationVariables;
import graphql.ScalarTypeAdapters;
import graphql.ResponseFlow;

public final class DonateLifeStyleCharityMutation implements graphql.GraphQLOperation {
    /**
     * Declares $charityId as a required Int and $pointsAmount as an optional Int. It selects the
     * customer through the customerFields fragment, which renames fields such as magento_id to
     * customer_id and life_style to loyalty.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation DonateLifeStyleCharity($charityId: Int!, $pointsAmount: Int) {\n  data: donateLifeStyleCharity(input: {charity_id: $charityId, points_amount: $pointsAmount}) {\n    __typename\n    customer {\n      __typename\n      ...customerFields\n    }\n  }\n}\nfragment customerFields on Customer {\n  __typename\n  customer_id: magento_id\n  firstname\n  lastname\n  email\n  loyalty: life_style {\n    __typename\n    loyalty_id: customer_id\n    card_number: card\n    points\n    multiplier_v2 {\n      __typename\n      value\n    }\n  }\n  telephone\n  date_of_birth\n  marketing_agreements {\n    __typename\n    email_messages\n    gift_consent\n    push_messages\n    sms_messages\n  }\n}");
    public static final OperationName OPERATION_NAME = new OperationName(24);
    /**
     * A primitive int, so it always has a value, matching the required $charityId.
     */
    public final int charityId;
    /**
     * Sent as $pointsAmount. The constructor does not check it, but hashCode needs it non-null.
     */
    public final DateString pointsAmount;
    public final transient VariablesAdapter variables;

    public DonateLifeStyleCharityMutation(int i, DateString str) {
        this.charityId = i;
        this.pointsAmount = str;
        // Created after both fields are set, so the adapter receives a fully assigned object.
        this.variables = new VariablesAdapter(this, 16);
    }

    @Override
    public final String operationId() {
        return "ff50f664dc4f593dbf0d5ccaa36c3c428657f57486b63bf9d4ec3b680baf7044";
    }

    @Override
    public final Object wrapData(graphql.OperationData operationData) {
        // A non-DonateLifeStyleCharityData argument makes the cast throw ClassCastException.
        return (DonateLifeStyleCharityData) operationData;
    }

    @Override
    public final graphql.ResponseFieldMapperFactory responseFieldMapper() {
        return new DonateLifeStyleCharityMapper(16);
    }

    @Override
    public final String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final ResponseFlow composeRequestBody(boolean z, boolean z2, ScalarTypeAdapters scalarTypeAdapters) {
        kotlinutil.Intrinsics.checkParameter("scalarTypeAdapters", scalarTypeAdapters);
        return dv.RequestBodyBuilder.build(this, z, z2, scalarTypeAdapters);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DonateLifeStyleCharityMutation)) {
            return false;
        }
        DonateLifeStyleCharityMutation donateLifeStyleCharityMutation = (DonateLifeStyleCharityMutation) obj;
        // Equal only when the charity ids match and the points amounts compare equal.
        if (this.charityId != donateLifeStyleCharityMutation.charityId || !kotlinutil.Intrinsics.equal(this.pointsAmount, donateLifeStyleCharityMutation.pointsAmount)) {
            return false;
        }
        return true;
    }

    @Override
    public final OperationVariables variables() {
        return this.variables;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself. Example: a charityId of 7 and a pointsAmount
        // hash of 10 give 10 + 7 * 31 = 227.
        return this.pointsAmount.hashCode() + (Integer.hashCode(this.charityId) * 31);
    }

    @Override
    public final graphql.OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public final String toString() {
        // Prints both variables under their GraphQL names.
        return "DonateLifeStyleCharityMutation(charityId=" + this.charityId + ", pointsAmount=" + this.pointsAmount + ")";
    }
}

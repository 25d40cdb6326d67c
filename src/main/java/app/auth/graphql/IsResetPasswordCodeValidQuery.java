/*
 * Describes the IsResetPasswordCodeValid GraphQL query, which checks a verification code for a
 * telephone and reads back is_reset_code_valid. The constructor passes both strings through
 * Intrinsics.checkNotNull, stores them, and then builds the variables object that variables()
 * returns. composeRequestBody delegates to RequestBodyBuilder with this operation, and wrapData
 * casts the parsed data to IsResetCodeValidResponse. responseFieldMapper returns a fresh
 * ModelSerializer on each call, and equality and hashing use both strings.
 */
package app.auth.graphql;

import app.customer2.VariablesAdapter;
import app.serialization.ModelSerializer;
import graphql.ResponseFlow;
import graphql.GraphQLOperation2;
import graphql.OperationData;
import graphql.OperationName;
import graphql.OperationVariables;
import graphql.ScalarTypeAdapters;
import graphql.ResponseFieldMapperFactory;
import kotlinutil.Intrinsics;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import dv.RequestBodyBuilder;
import text.StringUtils;

public final class IsResetPasswordCodeValidQuery implements GraphQLOperation2 {
    /**
     * Both variables are declared String!, so the request needs a value for each. The selection
     * returns only __typename and is_reset_code_valid, the two fields IsResetCodeValidData stores.
     */
    public static final String queryDocument = QueryDocumentMinifier.minify("query IsResetPasswordCodeValid($telephone: String!, $verificationCode: String!) {\n  data: isResetLSPasswordCodeValid(input: {telephone: $telephone, verification_code: $verificationCode}) {\n    __typename\n    is_reset_code_valid\n  }\n}");
    public static final app.api.graphql.OperationName operationName;
    static {
        operationName = new app.api.graphql.OperationName(11);
    }

    public final String telephone;
    public final String verificationCode;
    /**
     * Created last in the constructor, after both strings are assigned, and given this operation.
     * It is transient, so default Java serialization skips it.
     */
    public final transient VariablesAdapter responseFieldMapper;

    public IsResetPasswordCodeValidQuery(final String s, final String s2) {
        super();
        Intrinsics.checkNotNull("telephone", s);
        Intrinsics.checkNotNull("verificationCode", s2);
        this.telephone = s;
        this.verificationCode = s2;
        this.responseFieldMapper = new VariablesAdapter(this, 6);
    }

    @Override
    public final String operationId() {
        return "62f2eb08df6c5049b3b87734dce580f8a2e48288c3f39aa251fc97488dca48c2";
    }

    @Override
    public final Object wrapData(final OperationData operationData) {
        // Throws ClassCastException if data of any other type is passed.
        return (IsResetCodeValidResponse)operationData;
    }

    @Override
    public final ResponseFieldMapperFactory responseFieldMapper() {
        return new ModelSerializer(10);
    }

    @Override
    public final String queryDocument() {
        return IsResetPasswordCodeValidQuery.queryDocument;
    }

    @Override
    public final ResponseFlow composeRequestBody(final boolean b, final boolean b2, final ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.checkNotNull("scalarTypeAdapters", scalarTypeAdapters);
        return RequestBodyBuilder.compose(this, b, b2, scalarTypeAdapters);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        while (true) {
            if (!(o instanceof IsResetPasswordCodeValidQuery)) {
                return false;
            }
            final IsResetPasswordCodeValidQuery isResetPasswordCodeValidQuery = (IsResetPasswordCodeValidQuery)o;
            if (!Intrinsics.areEqual(this.telephone, isResetPasswordCodeValidQuery.telephone)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.verificationCode, isResetPasswordCodeValidQuery.verificationCode)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final OperationVariables variables() {
        return this.responseFieldMapper;
    }

    @Override
    public final int hashCode() {
        // For example, a telephone hash h1 and a verificationCode hash h2 give 31 * h1 + h2, with
        // int overflow wrapping around. The same two fields decide equals.
        return this.telephone.hashCode() * 31 + this.verificationCode.hashCode();
    }

    @Override
    public final OperationName name() {
        return IsResetPasswordCodeValidQuery.operationName;
    }

    @Override
    public final String toString() {
        final StringBuilder s = new StringBuilder("IsResetPasswordCodeValidQuery(telephone=");
        s.append(this.telephone);
        s.append(", verificationCode=");
        return StringUtils.appendAndBuild(s, this.verificationCode, ")");
    }
}

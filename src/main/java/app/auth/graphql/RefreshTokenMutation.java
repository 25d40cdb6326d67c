/*
 * Describes the RefreshToken GraphQL mutation, which sends one refresh token and reads back
 * __typename, token and refresh_token. The constructor checks the refresh token with
 * Intrinsics.checkNotNull and then builds the variables object that variables() returns.
 * composeRequestBody delegates to RequestBodyBuilder, responseFieldMapper returns a fresh
 * BoundedBuffer on each call, and wrapData casts the parsed data to RefreshTokenResponse. Equality
 * and hashing depend only on refreshToken.
 */
package app.auth.graphql;

import app.customer2.VariablesAdapter;
import app.serialization.BoundedBuffer;
import graphql.ResponseFlow;
import graphql.GraphQLOperation;
import graphql.OperationData;
import graphql.OperationName;
import graphql.OperationVariables;
import graphql.ScalarTypeAdapters;
import graphql.ResponseFieldMapperFactory;
import kotlinutil.Intrinsics;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import dv.RequestBodyBuilder;
import text.StringUtils;

public final class RefreshTokenMutation implements GraphQLOperation {
    public final String refreshToken;
    /**
     * The field is aliased to data, the key RefreshTokenResponse reads, and $refreshToken is
     * required (String!).
     */
    public static final String queryDocument = QueryDocumentMinifier.minify("mutation RefreshToken($refreshToken: String!) {\n  data: refreshCustomerToken(input: {refresh_token: $refreshToken}) {\n    __typename\n    token\n    refresh_token\n  }\n}");
    /**
     * Static initializers run in textual order, so queryDocument is already set when this runs.
     */
    public static final app.api.graphql.OperationName operationName = new app.api.graphql.OperationName(13);
    /**
     * Created after refreshToken is assigned and given this operation. It is transient, so default
     * Java serialization skips it.
     */
    public final transient VariablesAdapter responseFieldMapper;

    public RefreshTokenMutation(final String refreshToken) {
        Intrinsics.checkNotNull("refreshToken", refreshToken);
        this.refreshToken = refreshToken;
        this.responseFieldMapper = new VariablesAdapter(this, 8);
    }

    @Override
    public final String operationId() {
        return "8601b672825af5d72694d40b211d656e3245006ed04699e3aed26186b1b3ee67";
    }

    @Override
    public final Object wrapData(final OperationData operationData) {
        // Throws ClassCastException if the data is not a RefreshTokenResponse.
        return (RefreshTokenResponse)operationData;
    }

    @Override
    public final ResponseFieldMapperFactory responseFieldMapper() {
        return new BoundedBuffer(11);
    }

    @Override
    public final String queryDocument() {
        return RefreshTokenMutation.queryDocument;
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
            if (!(o instanceof RefreshTokenMutation)) {
                return false;
            }
            final RefreshTokenMutation refreshTokenMutation = (RefreshTokenMutation)o;
            if (!Intrinsics.areEqual(this.refreshToken, refreshTokenMutation.refreshToken)) {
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
        // Uses only refreshToken, in step with equals.
        return this.refreshToken.hashCode();
    }

    @Override
    public final OperationName name() {
        return RefreshTokenMutation.operationName;
    }

    @Override
    public final String toString() {
        return StringUtils.appendAndBuild(new StringBuilder("RefreshTokenMutation(refreshToken="), this.refreshToken, ")");
    }
}

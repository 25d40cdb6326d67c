/*
 * Top-level data object for the RefreshToken mutation, wrapping the possibly null RefreshTokenData
 * result. Its field table maps the response key data to refreshCustomerToken, with an input object
 * whose refresh_token argument comes from an operation variable.
 */
package app.auth.graphql;

import kotlin.collections.EmptyList;
import collections.MapUtils;
import graphql.OperationData;
import com.apollographql.apollo.api.ResponseField;
import helpers.BitOps;
import kotlinutil.Intrinsics;
import tuples.Pair2;

public final class RefreshTokenResponse implements OperationData {
    // "data" field bound to refreshCustomerToken(input: {refresh_token: $refreshToken})
    public static final ResponseField[] responseFields;
    static {
        // The nesting is input -> refresh_token -> {kind: Variable, variableName: refreshToken},
        // so the snake_case argument reads the camelCase variable. true marks data optional.
        responseFields = new ResponseField[] { new ResponseField(ResponseField.Type.OBJECT, "data", "refreshCustomerToken", BitOps.singletonMap("input", BitOps.singletonMap("refresh_token", MapUtils.mapOf(new Pair2[] { new Pair2("kind", "Variable"), new Pair2("variableName", "refreshToken") }))), true, EmptyList.INSTANCE) };
    }

    public final RefreshTokenData data;

    public RefreshTokenResponse(final RefreshTokenData data) {
        super();
        this.data = data;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        while (true) {
            if (!(o instanceof RefreshTokenResponse)) {
                return false;
            }
            final RefreshTokenResponse data1 = (RefreshTokenResponse)o;
            if (!Intrinsics.areEqual(this.data, data1.data)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // A null data hashes to 0; otherwise the hash comes from RefreshTokenData, which keeps
        // hashCode in step with equals.
        final RefreshTokenData data = this.data;
        if (data == null) {
            return 0;
        }
        return data.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Data(data=");
        sb.append(this.data);
        sb.append(")");
        return sb.toString();
    }
}

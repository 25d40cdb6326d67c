/*
 * Holds the refreshCustomerToken result: its GraphQL __typename and the token and refresh_token
 * strings. RefreshTokenResponse wraps one instance, and equals, hashCode and toString cover all
 * three fields.
 */
package app.auth.graphql;

import com.apollographql.apollo.api.ResponseField;
import graphql.ResponseFieldFactory;
import hashing.HashUtils;
import kotlinutil.Intrinsics;
import text.StringUtils;

public final class RefreshTokenData {
    public static final ResponseField[] responseFields;
    static {
        // Each entry is built with ResponseFieldFactory.forString and false, giving three entries
        // in the selection-set order __typename, token, refresh_token. The response key
        // refresh_token is stored in refreshToken.
        responseFields = new ResponseField[] { ResponseFieldFactory.forString("__typename", "__typename", false), ResponseFieldFactory.forString("token", "token", false), ResponseFieldFactory.forString("refresh_token", "refresh_token", false) };
    }

    public final String typename;
    public final String token;
    public final String refreshToken;

    public RefreshTokenData(final String s, final String s2, final String s3) {
        super();
        this.typename = s;
        this.token = s2;
        this.refreshToken = s3;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        while (true) {
            if (!(o instanceof RefreshTokenData)) {
                return false;
            }
            final RefreshTokenData data1 = (RefreshTokenData)o;
            if (!Intrinsics.areEqual(this.typename, data1.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.token, data1.token)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.refreshToken, data1.refreshToken)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // HashUtils.combine receives 31 * typename hash, the multiplier 31 and token, and
        // refreshToken's hash is added to the result. typename and refreshToken are dereferenced,
        // so both must be non-null.
        return this.refreshToken.hashCode() + HashUtils.combine(this.typename.hashCode() * 31, 31, this.token);
    }

    @Override
    public final String toString() {
        final StringBuilder s = new StringBuilder("Data1(__typename=");
        s.append(this.typename);
        s.append(", token=");
        s.append(this.token);
        s.append(", refresh_token=");
        return StringUtils.appendAndBuild(s, this.refreshToken, ")");
    }
}

/*
 * Holds the three strings returned under the password-change mutation's data alias, __typename,
 * token and refresh_token, with value-based equality, hashing and a toString that prints them
 * under the label Data1.
 */
package app.customer2;

import com.apollographql.apollo.api.ResponseField;

import hashing.HashUtils;

import text.StringBuilderUtils;

public final class ChangePasswordPayload {

    public final String typename;
    public final String token;
    public final String refreshToken;

    /**
     * ResponseFieldMapper case 0 reads these entries by index, so the order is fixed: 0 is
     * typename, 1 is token and 2 is refresh_token. Each entry is built by dm.c_2.S with the same
     * response and field name and false as the last argument.
     */
    public static final ResponseField[] RESPONSE_FIELDS = {dm.c_2.S("__typename", "__typename", false), dm.c_2.S("token", "token", false), dm.c_2.S("refresh_token", "refresh_token", false)};

    public ChangePasswordPayload(String str, String str2, String str3) {
        this.typename = str;
        this.token = str2;
        this.refreshToken = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePasswordPayload)) {
            return false;
        }
        ChangePasswordPayload changePasswordPayload = (ChangePasswordPayload) obj;
        if (Vp.k_2.d(this.typename, changePasswordPayload.typename) && Vp.k_2.d(this.token, changePasswordPayload.token) && Vp.k_2.d(this.refreshToken, changePasswordPayload.refreshToken)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Dereferences refreshToken and typename directly, so both must be non-null. token is
        // handed to HashUtils.combine along with the typename hash times 31.
        return this.refreshToken.hashCode() + HashUtils.combine(this.typename.hashCode() * 31, 31, this.token);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Data1(__typename=");
        sb.append(this.typename);
        sb.append(", token=");
        sb.append(this.token);
        sb.append(", refresh_token=");
        return StringBuilderUtils.appendLast(sb, this.refreshToken, ")");
    }
}

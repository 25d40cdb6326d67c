/*
 * Holds one parsed GraphQL response object made of its __typename string and a BannerLinkType enum
 * value. It offers value-based equality, hashing and a text form. FIELDS lists the two response
 * fields in the order they are read.
 */
package app.graphql.fragments;

import com.apollographql.apollo.api.ResponseField;
import apitypes.CustomType;
import kotlin.collections.EmptyList;
import app.api.types.BannerLinkType;
import kotlinutil.Intrinsics;

public final class AccountEditRedirect {
    /**
     * Index 0 describes the __typename string and index 1 the enum-typed type field.
     */
    public static final ResponseField[] FIELDS = {
        new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", CustomType.INSTANCE, false, EmptyList.INSTANCE),
        new ResponseField(ResponseField.Type.ENUM, "type", "type", CustomType.INSTANCE, false, EmptyList.INSTANCE)
    };
    public final String typename;
    public final BannerLinkType type;

    public AccountEditRedirect(String str, BannerLinkType bannerLinkType) {
        // Only type is checked. typename is stored unchecked, but hashCode calls
        // typename.hashCode() directly, so callers must pass a non-null string.
        Intrinsics.checkNotNullParameter("type", bannerLinkType);
        typename = str;
        type = bannerLinkType;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountEditRedirect)) return false;
        AccountEditRedirect that = (AccountEditRedirect) other;
        if (!Intrinsics.areEqual(typename, that.typename)) return false;
        // Enum constants are single instances, so comparing by identity is enough for type.
        return type == that.type;
    }

    public final int hashCode() {
        // The two hashes are combined with a multiplier of 31. For example, a typename hash of 1
        // and a type hash of 2 give 1*31 + 2 = 33.
        int result = typename.hashCode();
        result = result * 31 + type.hashCode();
        return result;
    }

    public final String toString() {
        return "AsAccountEditRedirect(__typename=" + typename + ", type=" + type + ")";
    }
}

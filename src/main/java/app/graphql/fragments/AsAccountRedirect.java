/*
 * Holds an account redirect from a GraphQL response as a __typename string and a BannerLinkType,
 * which responseFields describes as an ENUM entry. Only type goes through a constructor check, and
 * equals, hashCode and toString each cover both values.
 */
package app.graphql.fragments;

import app.api.types.BannerLinkType;
import common.CustomType;
import kotlin.collections.EmptyList;
import com.apollographql.apollo.api.ResponseField;
import kotlinutil.Intrinsics;

public final class AsAccountRedirect {
    public static final ResponseField[] responseFields = {new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", CustomType.DEFAULT, false, EmptyList.INSTANCE), new ResponseField(ResponseField.Type.ENUM, "type", "type", CustomType.DEFAULT, false, EmptyList.INSTANCE)};
    public final String typename;
    public final BannerLinkType type;

    public AsAccountRedirect(String __typename, BannerLinkType type) {
        // Only type goes through the not-null parameter check, and the check runs before either
        // field is set; typename is stored unchecked.
        Intrinsics.checkNotNullParameter("type", type);
        this.typename = __typename;
        this.type = type;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AsAccountRedirect)) {
            return false;
        }
        AsAccountRedirect as_account_redirect = (AsAccountRedirect) other;
        // type is compared by reference with == rather than equals(), while typename goes through
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.typename, as_account_redirect.typename) && this.type == as_account_redirect.type;
    }

    public final int hashCode() {
        // The result is typename hash * 31 plus the type hash. A null typename throws
        // NullPointerException here, since it is dereferenced directly.
        return this.type.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "AsAccountRedirect(__typename=" + this.typename + ", type=" + this.type + ")";
    }
}

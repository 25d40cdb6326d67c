/*
 * Immutable value for a wishlist-redirect response object, carrying its __typename and a
 * BannerLinkType enum. It provides value equality, hashing, a debug string, and FIELDS descriptors
 * (a STRING then an ENUM) used to read it.
 */
package app.graphql.fragments;

import com.apollographql.apollo.api.ResponseField;
import kotlin.collections.EmptyList;
import Hp.EmptyMap;
import app.api.types.BannerLinkType;
import kotlinutil.Intrinsics;

public final class AsWishlistRedirect {

    public final String typename;
    public final BannerLinkType type;

    public AsWishlistRedirect(String str, BannerLinkType bannerLinkType) {
        // Only type goes through a non-null parameter check, which lets hashCode call
        // type.hashCode() directly. typename gets no such check.
        Intrinsics.checkNotNullParameter("type", bannerLinkType);
        this.typename = str;
        this.type = bannerLinkType;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AsWishlistRedirect)) {
                return false;
            }
            AsWishlistRedirect asWishlistRedirect = (AsWishlistRedirect) obj;
            if (!Intrinsics.areEqual(this.typename, asWishlistRedirect.typename)) {
                return false;
            }
            // Enum constants are single instances, so an identity comparison is enough for type.
            if (this.type != asWishlistRedirect.type) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.type.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "AsWishlistRedirect(__typename=" + this.typename + ", type=" + this.type + ")";
    }

    public static final ResponseField[] FIELDS;

    static {
        FIELDS = new ResponseField[]{new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(ResponseField.Type.ENUM, "type", "type", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};
    }
}

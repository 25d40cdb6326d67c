/*
 * Holds the object under the data alias of the wishlist queries: its __typename and the
 * user_wishlist object as a WishlistResult. FIELDS lists both as non-optional, and
 * GetUserWishListData wraps an instance of this type. equals compares both null-safely, and
 * hashCode combines them.
 */
package app.wishlist4;

import com.apollographql.apollo.api.ResponseField;

import collections.EmptyLists;
import collections.EmptyMaps;

import kotlinutil.Intrinsics;

public final class WishlistData {
    public static final ResponseField[] FIELDS = {new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMaps.EMPTY, false, EmptyLists.EMPTY), new ResponseField(ResponseField.Type.OBJECT, "user_wishlist", "user_wishlist", EmptyMaps.EMPTY, false, EmptyLists.EMPTY)};

    public final String typename;
    /**
     * This field is declared as an OBJECT field in FIELDS, so the mapper fills it with a nested
     * object rather than a scalar.
     */
    public final WishlistResult userWishlist;

    public WishlistData(String typename, WishlistResult userWishlist) {
        this.typename = typename;
        this.userWishlist = userWishlist;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WishlistData)) {
            return false;
        }
        WishlistData wishlistData = (WishlistData) obj;
        return Intrinsics.areEqual(this.typename, wishlistData.typename) && Intrinsics.areEqual(this.userWishlist, wishlistData.userWishlist);
    }

    @Override
    public final int hashCode() {
        // Gives the same value as 31 * typename hash + userWishlist hash. For example, hashes of 4
        // and 10 give 134. Both fields must be non-null.
        return this.userWishlist.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text form uses the Data1 prefix, not the class name.
        StringBuilder sb = new StringBuilder("Data1(__typename=");
        sb.append(this.typename);
        sb.append(", user_wishlist=");
        sb.append(this.userWishlist);
        sb.append(")");
        return sb.toString();
    }
}

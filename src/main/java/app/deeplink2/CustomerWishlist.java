/*
 * Holds the customer wishlist object as its __typename and a UserWishlistData.
 * DeeplinkAdapters.CUSTOMER_WISHLIST reads FIELDS[0] as a string, then reads FIELDS[1] as an
 * object through USER_WISHLIST, which in turn reads a list of Item values.
 */
package app.deeplink2;

import collections.CustomType;
import kotlin.collections.EmptyList;

import com.apollographql.apollo.api.ResponseField;

import kotlinutil.Intrinsics;

public final class CustomerWishlist {

    /**
     * Index 0 is the required type name and index 1 is the user_wishlist object; the reader
     * addresses them by these positions.
     */
    public static final ResponseField[] FIELDS = {new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", CustomType.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(ResponseField.Type.OBJECT, "user_wishlist", "user_wishlist", CustomType.INSTANCE, false, EmptyList.INSTANCE)};

    public final String typename;

    public final UserWishlistData userWishlist;

    public CustomerWishlist(final String typename, final UserWishlistData userWishlist) {
        this.typename = typename;
        this.userWishlist = userWishlist;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerWishlist)) {
            return false;
        }
        CustomerWishlist customerWishlist = (CustomerWishlist) other;
        return Intrinsics.areEqual(this.typename, customerWishlist.typename) && Intrinsics.areEqual(this.userWishlist, customerWishlist.userWishlist);
    }

    public int hashCode() {
        // Needs both values non-null. For example, the result is userWishlist.hashCode() + 31 *
        // typename.hashCode().
        return this.userWishlist.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Customer_wishlist(__typename=" + this.typename + ", user_wishlist=" + this.userWishlist + ')';
    }
}

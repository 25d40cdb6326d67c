/*
 * Holds a user's wishlist object: its __typename and its list of items, both declared non-optional
 * in FIELDS, with items as a LIST field. equals compares both null-safely and compares items
 * element by element through List.equals. hashCode combines them with the usual 31 multiplier.
 */
package app.wishlist4;

import com.apollographql.apollo.api.ResponseField;

import collections.EmptyLists;
import collections.EmptyMaps;

import kotlinutil.Intrinsics;

import java.util.List;

public final class UserWishlist {
    public static final ResponseField[] FIELDS = {new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMaps.EMPTY, false, EmptyLists.EMPTY), new ResponseField(ResponseField.Type.LIST, "items", "items", EmptyMaps.EMPTY, false, EmptyLists.EMPTY)};

    public final String __typename;
    public final List items;

    public UserWishlist(String __typename, List items) {
        this.__typename = __typename;
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UserWishlist)) return false;
        UserWishlist that = (UserWishlist) o;
        return Intrinsics.areEqual(this.__typename, that.__typename) &&
                Intrinsics.areEqual(this.items, that.items);
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here, or hashing throws NullPointerException.
        int result = this.__typename.hashCode();
        // For example, a typename hash of 2 and an items hash of 3 give 2 * 31 + 3 = 65. An empty
        // list contributes List's empty hash of 1.
        result = result * 31 + this.items.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The text form uses the User_wishlist prefix, not the class name.
        return "User_wishlist(__typename=" + this.__typename + ", items=" + this.items + ")";
    }
}

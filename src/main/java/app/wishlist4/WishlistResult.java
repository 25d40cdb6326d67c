/*
 * Holds the user_wishlist object that WishlistData points to: its __typename and its items list,
 * both non-optional in FIELDS. equals compares both null-safely, comparing items element by
 * element through List.equals. hashCode combines them with a 31 multiplier.
 */
package app.wishlist4;

import com.apollographql.apollo.api.ResponseField;

import collections.EmptyLists;
import collections.EmptyMaps;

import kotlinutil.Intrinsics;

import java.util.List;

public final class WishlistResult {
    public static final ResponseField[] FIELDS = {new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMaps.EMPTY, false, EmptyLists.EMPTY), new ResponseField(ResponseField.Type.LIST, "items", "items", EmptyMaps.EMPTY, false, EmptyLists.EMPTY)};

    public final String typename;
    /**
     * A raw List, so element types are not checked here and whatever the response mapper places in
     * it is kept as is.
     */
    public final List items;

    public WishlistResult(String typename, List items) {
        this.typename = typename;
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WishlistResult)) return false;
        WishlistResult that = (WishlistResult) o;
        return Intrinsics.areEqual(this.typename, that.typename) &&
                Intrinsics.areEqual(this.items, that.items);
    }

    @Override
    public final int hashCode() {
        int result = this.typename.hashCode();
        result = result * 31 + this.items.hashCode();
        // For example, a typename hash of 3 and an items hash of 1 give 3 * 31 + 1 = 94. A null
        // field throws here.
        return result;
    }

    @Override
    public final String toString() {
        // The text form uses the User_wishlist prefix, not the class name.
        return "User_wishlist(__typename=" + this.typename + ", items=" + this.items + ")";
    }
}

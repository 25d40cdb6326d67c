/*
 * Holds one wishlist entry matching the item selection of the sku-only query: its __typename and
 * sku, both non-optional strings in FIELDS. equals compares both null-safely, and hashCode
 * combines them in the same order.
 */
package app.wishlist4;

import com.apollographql.apollo.api.ResponseField;

import collections.EmptyLists;
import collections.EmptyMaps;

import kotlinutil.Intrinsics;

public final class WishlistItem {
    public final String sku;
    public final String typename;

    public static final ResponseField[] FIELDS = {new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMaps.EMPTY, false, EmptyLists.EMPTY), new ResponseField(ResponseField.Type.STRING, "sku", "sku", EmptyMaps.EMPTY, false, EmptyLists.EMPTY)};

    /**
     * The constructor takes typename first and sku second, the same order as in FIELDS.
     */
    public WishlistItem(String typename, String sku) {
        this.typename = typename;
        this.sku = sku;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WishlistItem)) return false;
        WishlistItem other = (WishlistItem) obj;
        if (!Intrinsics.areEqual(typename, other.typename)) return false;
        if (!Intrinsics.areEqual(sku, other.sku)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = typename.hashCode();
        // For example, a typename hash of 1 and a sku hash of 2 give 31 * 1 + 2 = 33. A null
        // typename or sku throws here.
        result = 31 * result + sku.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Item(__typename=" + typename + ", sku=" + sku + ")";
    }
}

/*
 * Holds the top-level result of the wishlist query, which is the single optional "data" field read
 * from getUserWishlist and wrapped as WishlistData. Equality and hashing depend only on that
 * field.
 */
package app.wishlist4;

import graphql.OperationData;
import com.apollographql.apollo.api.ResponseField;

import collections.EmptyLists;
import collections.EmptyMaps;

import kotlinutil.Intrinsics;

public final class GetUserWishListData implements OperationData {
    /**
     * Apollo's ResponseField arguments are type, response name, field name, arguments, optional
     * flag and conditions, so true here lets data be null.
     */
    public static final ResponseField[] FIELDS = {new ResponseField(ResponseField.Type.OBJECT, "data", "getUserWishlist", EmptyMaps.EMPTY, true, EmptyLists.EMPTY)};

    public final WishlistData data;

    public GetUserWishListData(WishlistData data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GetUserWishListData)) return false;
        return Intrinsics.areEqual(data, ((GetUserWishListData) o).data);
    }

    @Override
    public final int hashCode() {
        WishlistData data = this.data;
        // A missing (null) result hashes to 0. This matches equals, which treats two null results
        // as equal.
        return data == null ? 0 : data.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(data=" + data + ")";
    }
}

/*
 * Holds the top-level result of the remove-from-wishlist mutation: an optional data field read
 * from removeProductFromUserWishlist and wrapped as RemoveProductData. The FIELDS entry stores the
 * field's arguments as nested maps, input to sku to a map with kind Variable and variableName sku.
 * equals, hashCode and toString all depend only on data.
 */
package app.wishlist4;

import graphql.OperationData;
import com.apollographql.apollo.api.ResponseField;

import collections.EmptyLists;
import collections.MapUtils;

import bits.BitOps;

import tuples.KeyValue;

import kotlinutil.Intrinsics;

public final class RemoveProductMutationData implements OperationData {
    // The "sku" argument is bound to the mutation's $sku variable.
    public static final ResponseField[] FIELDS = {
            new ResponseField(ResponseField.Type.OBJECT, "data", "removeProductFromUserWishlist", BitOps.singletonMap("input", BitOps.singletonMap("sku", MapUtils.mapOf(new KeyValue("kind", "Variable"), new KeyValue("variableName", "sku")))), true, EmptyLists.EMPTY),
    };

    /**
     * This field may be null, because the FIELDS entry marks it optional.
     */
    public final RemoveProductData data;

    public RemoveProductMutationData(RemoveProductData data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveProductMutationData)) {
            return false;
        }
        RemoveProductMutationData removeProductMutationData = (RemoveProductMutationData) obj;
        return Intrinsics.areEqual(this.data, removeProductMutationData.data);
    }

    @Override
    public final int hashCode() {
        RemoveProductData removeProductData = this.data;
        if (removeProductData == null) {
            return 0;
        }
        // Hashes the typename directly, which gives the same value as RemoveProductData.hashCode,
        // so the result agrees with equals. A null data yields 0.
        return removeProductData.typename.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(data=" + this.data + ")";
    }
}

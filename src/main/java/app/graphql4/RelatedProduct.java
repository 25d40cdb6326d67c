/*
 * Models a related product identified by its SKU alongside __typename, with equality on both
 * strings and a string form labelled Related_product.
 */
package app.graphql4;

import kotlin.collections.EmptyList;
import collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo.api.ResponseField;
import util.HashUtils;

public final class RelatedProduct {

    /**
     * Both entries are non-optional STRING fields with no arguments, read in index order:
     * __typename, then sku.
     */
    public static final ResponseField[] FIELDS = {new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(ResponseField.Type.STRING, "sku", "sku", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};

    public final String sku;
    public final String typename;

    public RelatedProduct(String typename, String sku) {
        this.typename = typename;
        this.sku = sku;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelatedProduct)) {
            return false;
        }
        RelatedProduct that = (RelatedProduct) other;
        String otherTypename =that.typename;
        if (!Intrinsics.areEqual(this.typename, otherTypename)) {
            return false;
        }
        return Intrinsics.areEqual(this.sku, that.sku);
    }

    public final int hashCode(){
        int result =this.typename.hashCode() * 31;
        // Example: a typename hash of 7 and a sku hash of 3 give 7 * 31 + 3 = 220; both fields
        // must be non-null here, unlike in equals, which accepts nulls.
        return sku.hashCode() + result;
    }

    public final String toString(){
        return HashUtils.appendValue(new StringBuilder("Related_product(__typename=").append(typename).append(", sku="), this.sku, ")");
    }
}

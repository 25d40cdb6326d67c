/*
 * Holds a cart redirect from a GraphQL response as the __typename plus an SKU string described
 * under the names add_to_cart_sku and product_sku. addToCartSku may be null: its descriptor
 * carries the true flag, and hashCode counts it as 0. toString finishes through
 * HashUtils.appendWithSuffix.
 */
package app.graphql.fragments;

import common.CustomType;
import kotlin.collections.EmptyList;
import com.apollographql.apollo.api.ResponseField;
import kotlinutil.Intrinsics;
import text.HashUtils;

public final class AsCartRedirect {
    /**
     * In the second entry the first name, add_to_cart_sku, differs from the second, product_sku;
     * toString uses the first.
     */
    public static final ResponseField[] responseFields = {new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", CustomType.DEFAULT, false, EmptyList.INSTANCE), new ResponseField(ResponseField.Type.STRING, "add_to_cart_sku", "product_sku", CustomType.DEFAULT, true, EmptyList.INSTANCE)};
    public final String addToCartSku;
    public final String typename;

    public AsCartRedirect(String __typename, String addToCartSku) {
        this.typename = __typename;
        this.addToCartSku = addToCartSku;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AsCartRedirect)) {
            return false;
        }
        AsCartRedirect as_cart_redirect = (AsCartRedirect) other;
        return Intrinsics.areEqual(this.typename, as_cart_redirect.typename) && Intrinsics.areEqual(this.addToCartSku, as_cart_redirect.addToCartSku);
    }

    public final int hashCode() {
        // Starts from typename hash * 31 and adds 0 for a null SKU, so two redirects with the same
        // typename and no SKU hash alike. typename itself must be non-null.
        int hashCode = this.typename.hashCode() * 31;
        String str = this.addToCartSku;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AsCartRedirect(__typename=");
        sb.append(this.typename);
        sb.append(", add_to_cart_sku=");
        // Returns whatever appendWithSuffix produces from the builder, the SKU and the closing
        // parenthesis.
        return HashUtils.appendWithSuffix(sb, this.addToCartSku, ")");
    }
}

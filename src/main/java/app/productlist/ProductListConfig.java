/*
 * Pairs a required product list type with an optional collection of customer filters, and compares
 * and hashes both fields.
 */
package app.productlist;

import java.util.Collection;

import kotlinutil.Intrinsics;

public final class ProductListConfig {

    public final ProductListType listType;
    public final Collection customerFilters;

    /**
     * customerFilters may be null, and a null value hashes as 0.
     */
    public ProductListConfig(ProductListType listType, Collection customerFilters) {
        Intrinsics.checkNotNull("listType", listType);
        this.listType = listType;
        this.customerFilters = customerFilters;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductListConfig)) {
            return false;
        }
        ProductListConfig productListConfig = (ProductListConfig) other;
        ProductListType productListType = this.listType;
        ProductListType productListType2 = productListConfig.listType;
        // Filter equality relies on the collection's own equals, so, for example, a list and a set
        // holding the same filters do not compare equal.
        if (!Intrinsics.areEqual(productListType, productListType2) || !Intrinsics.areEqual(this.customerFilters, productListConfig.customerFilters)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.listType.hashCode() * 31;
        Collection collection = this.customerFilters;
        return hashCode + (collection == null ? 0 : collection.hashCode());
    }

    public final String toString() {
        return "ProductListConfig(listType=" + this.listType + ", customerFilters=" + this.customerFilters + ")";
    }
}

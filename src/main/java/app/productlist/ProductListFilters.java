/*
 * Holds a product count together with its list of filter sections, as a value compared on both
 * fields.
 */
package app.productlist;

import kotlinutil.Intrinsics;
import kotlinx.collections.immutable.PersistentList;

public final class ProductListFilters {

    public final int productsCount;
    public final PersistentList sections;

    /**
     * sections must be non-null; productsCount is stored without a range check.
     */
    public ProductListFilters(int productsCount, PersistentList sections) {
        Intrinsics.checkNotNull("sections", sections);
        this.productsCount = productsCount;
        this.sections = sections;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ProductListFilters) {
            ProductListFilters productListFilters = (ProductListFilters) other;
            if (this.productsCount == productListFilters.productsCount && Intrinsics.areEqual(this.sections, productListFilters.sections)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Combines the count times 31 with the sections' own hash; for a count of 2 and sections
        // hashing to h, the result is h + 62.
        return this.sections.hashCode() + Integer.hashCode(this.productsCount) * 31;
    }

    public final String toString() {
        return "ProductListFilters(productsCount=" + this.productsCount + ", sections=" + this.sections + ")";
    }
}

/*
 * Value holding the list header's totals, an optional campaign filter and the current sort filter,
 * compared and hashed on all four fields.
 */
package app.productlist;

import app.filter.CampaignFilter;
import app.filter.ProductSortFilter;
import helpers.DataClassHelper;
import kotlinutil.Intrinsics;

public final class ProductListHeader {

    public final int totalCount;
    public final int customerFiltersCount;
    public final CampaignFilter campaignFilter;
    public final ProductSortFilter sortFilter;

    /**
     * Nothing is null-checked here, but hashCode calls sortFilter.hashCode() directly and so needs
     * a non-null sortFilter; campaignFilter may be null.
     */
    public ProductListHeader(int totalCount, int customerFiltersCount, CampaignFilter campaignFilter, ProductSortFilter sortFilter) {
        this.totalCount = totalCount;
        this.customerFiltersCount = customerFiltersCount;
        this.campaignFilter = campaignFilter;
        this.sortFilter = sortFilter;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductListHeader)) {
            return false;
        }
        ProductListHeader productListHeader = (ProductListHeader) other;
        // Both counts are compared before the filter objects, which use a null-tolerant
        // comparison.
        if (this.totalCount != productListHeader.totalCount || this.customerFiltersCount != productListHeader.customerFiltersCount || !Intrinsics.areEqual(this.campaignFilter, productListHeader.campaignFilter) || !Intrinsics.areEqual(this.sortFilter, productListHeader.sortFilter)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds in totalCount and then customerFiltersCount; a null campaignFilter adds 0, and the
        // sortFilter hash is added last.
        int a = DataClassHelper.combineInt(this.customerFiltersCount, Integer.hashCode(this.totalCount) * 31, 31);
        int i = 0;
        CampaignFilter campaignFilter2 = this.campaignFilter;
        if (campaignFilter2 != null) {
            i = campaignFilter2.hashCode();
        }
        return this.sortFilter.hashCode() + ((a + i) * 31);
    }

    public final String toString() {
        return "ProductListHeader(totalCount=" + this.totalCount + ", customerFiltersCount=" + this.customerFiltersCount + ", campaignFilter=" + this.campaignFilter + ", sortFilter=" + this.sortFilter + ")";
    }
}

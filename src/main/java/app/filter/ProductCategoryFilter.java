/*
 * Category filter model: an attribute code and a parent item value, either of which may be null,
 * and a required item list. equals, hashCode and toString use all three fields.
 */
package app.filter;

import kotlinutil.Intrinsics;

import kotlinx.collections.immutable.ImmutableList;

import kotlinx.collections.immutable.PersistentList;

public final class ProductCategoryFilter {
    public static final ProductCategoryFilterCompanion Companion = new ProductCategoryFilterCompanion();
    public final String attributeCode;
    public final String parentItemValue;
    public final ImmutableList items;

    /**
     * Only items is null-checked. attributeCode and parentItemValue are stored as given, so either
     * may be null.
     */
    public ProductCategoryFilter(String str, String str2, PersistentList infoBannerList) {
        Intrinsics.checkNotNullParameter("items", infoBannerList);
        this.attributeCode = str;
        this.parentItemValue = str2;
        this.items = infoBannerList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductCategoryFilter)) {
            return false;
        }
        ProductCategoryFilter productCategoryFilter = (ProductCategoryFilter) obj;
        return Intrinsics.areEqual(this.attributeCode, productCategoryFilter.attributeCode) && Intrinsics.areEqual(this.parentItemValue, productCategoryFilter.parentItemValue) && Intrinsics.areEqual(this.items, productCategoryFilter.items);
    }

    public final int hashCode() {
        // Example: attributeCode "c" and a null parent give ("c".hashCode() * 31 + 0) * 31 +
        // items.hashCode().
        int hashCode = (this.attributeCode == null ? 0 : this.attributeCode.hashCode()) * 31;
        String str = this.parentItemValue;
        // A null parent or a null attributeCode adds 0 to the hash.
        return this.items.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        return "ProductCategoryFilter(attributeCode=" + this.attributeCode + ", parentItemValue=" + this.parentItemValue + ", items=" + this.items + ")";
    }
}

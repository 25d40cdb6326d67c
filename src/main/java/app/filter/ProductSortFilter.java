/*
 * Sort options model: a possibly null attribute code, a required option list and the option marked
 * selected. The selected option is found once in the constructor and left out of equals and
 * hashCode.
 */
package app.filter;

import app.productlist.ProductFilterItem;

import kotlinutil.Intrinsics;

import kotlinx.collections.immutable.ImmutableList;

import kotlinx.collections.immutable.PersistentList;

import java.util.NoSuchElementException;

public final class ProductSortFilter {
    public final String attributeCode;
    public final ImmutableList list;
    public final ProductFilterItem selectedItem;

    public ProductSortFilter(String str, PersistentList infoBannerList) {
        Intrinsics.checkNotNullParameter("list", infoBannerList);
        this.attributeCode = str;
        this.list = infoBannerList;
        ProductFilterItem selected = null;
        // Takes the first item with isSelected set. With three options where only the second is
        // selected, selectedItem is the second. An empty list, or one with nothing selected,
        // throws NoSuchElementException, so callers must mark one option.
        for (Object next : (Iterable) infoBannerList) {
            if (((ProductFilterItem) next).isSelected) {
                selected = (ProductFilterItem) next;
                break;
            }
        }
        if (selected == null) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        this.selectedItem = selected;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductSortFilter)) {
            return false;
        }
        ProductSortFilter productSortFilter = (ProductSortFilter) obj;
        return Intrinsics.areEqual(this.attributeCode, productSortFilter.attributeCode) && Intrinsics.areEqual(this.list, productSortFilter.list);
    }

    public final int hashCode() {
        // A null attributeCode contributes 0 before the multiply by 31.
        return this.list.hashCode() + ((this.attributeCode == null ? 0 : this.attributeCode.hashCode()) * 31);
    }

    public final String toString() {
        return "ProductSortFilter(attributeCode=" + this.attributeCode + ", list=" + this.list + ")";
    }
}

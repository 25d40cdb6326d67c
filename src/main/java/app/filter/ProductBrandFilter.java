/*
 * Brand filter model holding an attribute code and an item list, both non-null, plus a lazily
 * computed value. Only the code and the items take part in equals, hashCode and toString.
 */
package app.filter;

import kotlin.Lazy;

import app.compose.screens.ScreensKt;
import app.factory.DispatchLambda;

import kotlinutil.Intrinsics;

import kotlinx.collections.immutable.ImmutableList;

public final class ProductBrandFilter {
    public static final ProductBrandFilterCompanion Companion = new ProductBrandFilterCompanion();
    public final String attributeCode;
    public final ImmutableList items;
    public final Lazy lazyValue;

    public ProductBrandFilter(String str, ImmutableList campaignMeta) {
        Intrinsics.checkNotNullParameter("attributeCode", str);
        Intrinsics.checkNotNullParameter("items", campaignMeta);
        this.attributeCode = str;
        this.items = campaignMeta;
        // The lazy value is built by a DispatchLambda that holds this filter, and only when
        // lazyValue is first read, so it sees the code and items already assigned.
        this.lazyValue = ScreensKt.createUnsafeLazy(new DispatchLambda(12, this));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductBrandFilter)) {
            return false;
        }
        ProductBrandFilter productBrandFilter = (ProductBrandFilter) obj;
        return Intrinsics.areEqual(this.attributeCode, productBrandFilter.attributeCode) && Intrinsics.areEqual(this.items, productBrandFilter.items);
    }

    public final int hashCode() {
        // Combines the fields as attributeCode.hashCode() * 31 + items.hashCode().
        return this.items.hashCode() + (this.attributeCode.hashCode() * 31);
    }

    public final String toString() {
        return "ProductBrandFilter(attributeCode=" + this.attributeCode + ", items=" + this.items + ")";
    }
}

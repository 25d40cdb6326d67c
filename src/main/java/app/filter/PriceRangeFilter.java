/*
 * Filter that limits one attribute code to an integer range. Both parts must be non-null, and
 * equality and hashing rely on IntRange's own.
 */
package app.filter;

import kotlin.ranges.IntRange;

import kotlinutil.Intrinsics;

public final class PriceRangeFilter implements ProductFilter {
    public final String attributeCode;
    public final IntRange value;

    public PriceRangeFilter(String str, IntRange valueRange) {
        Intrinsics.checkNotNullParameter("attributeCode", str);
        Intrinsics.checkNotNullParameter("value", valueRange);
        this.attributeCode = str;
        this.value = valueRange;
    }

    @Override
    public final String getAttributeCode() {
        return this.attributeCode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceRangeFilter)) {
            return false;
        }
        PriceRangeFilter priceRangeFilter = (PriceRangeFilter) obj;
        // IntRange treats any two empty ranges as equal, so 5..1 and 9..2 match here, while 10..50
        // only matches another 10..50.
        return Intrinsics.areEqual(this.attributeCode, priceRangeFilter.attributeCode) && Intrinsics.areEqual(this.value, priceRangeFilter.value);
    }

    public final int hashCode() {
        return this.value.hashCode() + (this.attributeCode.hashCode() * 31);
    }

    public final String toString() {
        // The range prints in Kotlin's first..last form, for example 10..50.
        return "PriceRange(attributeCode=" + this.attributeCode + ", value=" + this.value + ")";
    }
}

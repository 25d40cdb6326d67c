/*
 * Brand-list content holding a single, possibly null, list of brands, with equality and hashing
 * over that list.
 */
package app.coupon.ui;

import kotlinx.collections.immutable.ImmutableList;
import kotlinutil.Intrinsics;

public final class FilteredBrands implements BrandsContent {
    public final ImmutableList value;

    public FilteredBrands(ImmutableList value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        // Two instances are equal when their lists are equal, including when both are null;
        // anything that is not a FilteredBrands is unequal.
        return (obj instanceof FilteredBrands) && Intrinsics.areEqual(this.value, ((FilteredBrands) obj).value);
    }

    public final int hashCode() {
        ImmutableList campaignMeta = this.value;
        if (campaignMeta == null) {
            return 0;
        }
        return campaignMeta.hashCode();
    }

    public final String toString() {
        return "FilteredBrands(value=" + this.value + ")";
    }
}

/*
 * Brand-list content holding an optional featured list and a grouped map of brands, with value
 * equality over both, so two instances with equal collections compare and hash the same.
 */
package app.coupon.ui;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ImmutableMap;
import kotlinutil.Intrinsics;

public final class AllBrands implements BrandsContent {
    public final ImmutableMap groupedBrands;
    public final ImmutableList featuredBrands;

    /**
     * Only groupedBrands is null-checked; featuredBrands may be null.
     */
    public AllBrands(ImmutableList featuredBrands, ImmutableMap groupedBrands) {
        Intrinsics.checkNotNullParameter("groupedBrands", groupedBrands);
        this.featuredBrands = featuredBrands;
        this.groupedBrands = groupedBrands;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllBrands)) {
            return false;
        }
        AllBrands allBrands = (AllBrands) obj;
        if (!Intrinsics.areEqual(this.featuredBrands, allBrands.featuredBrands)) {
            return false;
        }
        return Intrinsics.areEqual(this.groupedBrands, allBrands.groupedBrands);
    }

    public final int hashCode() {
        ImmutableList featured = this.featuredBrands;
        // The featured hash times 31 plus the grouped hash; a null featured list counts as 0, so
        // the result is then just the grouped map's hash.
        return this.groupedBrands.hashCode() + ((featured == null ? 0 : featured.hashCode()) * 31);
    }

    public final String toString() {
        return "AllBrands(featuredBrands=" + this.featuredBrands + ", groupedBrands=" + this.groupedBrands + ")";
    }
}

/*
 * Top-level result of the dashboard query, implementing OperationData: a banner list, product
 * carousels, one featured product, a brand list and an optional category list. FIELDS gives the
 * five root entries in constructor order, each pairing a local key with a second name such as
 * bannersDashboard or categoryList. equals checks all five fields in order, and hashCode folds
 * them with a 31 multiplier, tolerating null only for categories.
 */
package app.brands.graphql;

import com.instabug.bug.b_2;
import graphql.ResponseFieldFactory;
import graphql.OperationData;
import com.apollographql.apollo.api.ResponseField;
import kotlinutil.Intrinsics;
import strings.HashUtils;

import java.util.List;

public final class DashboardData implements OperationData {
    public static final ResponseField[] FIELDS;

    static {
        // Only the categories entry has its final flag set to true; the other four use false. All
        // five pass null as their third argument.
        FIELDS = new ResponseField[]{ResponseFieldFactory.forList("banners", "bannersDashboard", null, false), ResponseFieldFactory.forList("productsCarousels", "productsCarousels", null, false), ResponseFieldFactory.forObject("featuredProduct", "featuredProductDashboard", null, false, null), ResponseFieldFactory.forList("brands", "brandsDashboard", null, false), ResponseFieldFactory.forList("categories", "categoryList", null, true)};
    }

    public final List banners;
    public final List productsCarousels;
    public final FeaturedProduct featuredProduct;
    public final List brands;
    /**
     * The only field that hashCode allows to be null.
     */
    public final List categories;

    public DashboardData(final List banners, final List productsCarousels, final FeaturedProduct featuredProduct, final List brands, final List categories) {
        this.banners = banners;
        this.productsCarousels = productsCarousels;
        this.featuredProduct = featuredProduct;
        this.brands = brands;
        this.categories = categories;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof DashboardData)) {
                return false;
            } else {
                final DashboardData that = (DashboardData) other;
                if (!Intrinsics.areEqual(this.banners, that.banners)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.productsCarousels, that.productsCarousels)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.featuredProduct, that.featuredProduct)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.brands, that.brands)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.categories, that.categories)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // banners, productsCarousels, featuredProduct and brands must be non-null. The running
        // value starts as the banners hash times 31, and each step feeds the previous result
        // forward, so reordering these lines changes every hash.
        final int bannersHash = this.banners.hashCode() * 31;
        final int withCarousels = b_2.f(this.productsCarousels, bannersHash, 31);
        // Adds the featured product's hash to the result of the carousel step, then multiplies by
        // 31 before brands are folded in.
        final int withFeatured = (this.featuredProduct.hashCode() + withCarousels) * 31;
        final int withBrands = b_2.f(this.brands, withFeatured, 31);
        final List categories = this.categories;
        return withBrands + (categories == null ? 0 : categories.hashCode());
    }

    @Override
    public final String toString() {
        return HashUtils.appendAndBuild(new StringBuilder("Data(banners=").append(this.banners).append(", productsCarousels=").append(this.productsCarousels).append(", featuredProduct=").append(this.featuredProduct).append(", brands=").append(this.brands).append(", categories="), this.categories, ")");
    }
}

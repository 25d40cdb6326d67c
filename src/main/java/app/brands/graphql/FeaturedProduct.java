/*
 * Holds the dashboard's featured product block: its __typename, a title, and an optional nested
 * Product read from the product_v2 entry. equals compares the three fields in order and hashCode
 * folds them the same way, allowing only product to be null.
 */
package app.brands.graphql;

import graphql.ResponseFieldFactory;
import com.apollographql.apollo.api.ResponseField;
import hashing.HashUtils;
import kotlinutil.Intrinsics;

public final class FeaturedProduct {
    public static final ResponseField[] FIELDS;

    static {
        // The product object is keyed "product" locally but paired with "product_v2". It is the
        // only entry with its flag set to true.
        FIELDS = new ResponseField[]{ResponseFieldFactory.forString("__typename", "__typename", false), ResponseFieldFactory.forString("title", "title", false), ResponseFieldFactory.forObject("product", "product_v2", null, true, null)};
    }

    public final String typename;
    public final String title;
    public final Product product;

    public FeaturedProduct(final String typename, final String title, final Product product) {
        this.typename = typename;
        this.title = title;
        this.product = product;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof FeaturedProduct)) {
                return false;
            } else {
                final FeaturedProduct that = (FeaturedProduct) other;
                if (!Intrinsics.areEqual(this.typename, that.typename)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.title, that.title)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.product, that.product)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // typename must be non-null. title is folded in by HashUtils.addHash with multiplier 31,
        // and product adds 0 when it is absent.
        final int partial = HashUtils.addHash(this.typename.hashCode() * 31, 31, this.title);
        final Product product = this.product;
        return partial + (product == null ? 0 : product.hashCode());
    }

    @Override
    public final String toString() {
        // String concatenation prints a null product as "null".
        return "FeaturedProduct(__typename=" + this.typename + ", title=" + this.title + ", product=" + this.product + ')';
    }
}

/*
 * Holds one product carousel of the dashboard: a __typename, uid and title, a list of items read
 * from items_v2, and a Redirect2 target. equals compares the five fields in declaration order, and
 * hashCode folds them in that same order with multiplier 31. toString prints each field by
 * concatenation.
 */
package app.brands.graphql;

import com.instabug.bug.b_2;
import graphql.ResponseFieldFactory;
import com.apollographql.apollo.api.ResponseField;
import hashing.HashUtils;
import kotlinutil.Intrinsics;

import java.util.List;

public final class ProductsCarousel {
    public static final ResponseField[] FIELDS;

    static {
        // All five entries use the flag value false. items is keyed "items" locally but paired
        // with "items_v2", and redirect is an object entry that passes null for its extra
        // arguments.
        FIELDS = new ResponseField[]{ResponseFieldFactory.forString("__typename", "__typename", false), ResponseFieldFactory.forString("uid", "uid", false), ResponseFieldFactory.forString("title", "title", false), ResponseFieldFactory.forList("items", "items_v2", null, false), ResponseFieldFactory.forObject("redirect", "redirect", null, false, null)};
    }

    public final String typename;
    public final String uid;
    public final String title;
    public final List items;
    /**
     * Read from the redirect object entry; hashCode requires it to be non-null.
     */
    public final Redirect2 redirect;

    public ProductsCarousel(final String typename, final String uid, final String title, final List items, final Redirect2 redirect) {
        this.typename = typename;
        this.uid = uid;
        this.title = title;
        this.items = items;
        this.redirect = redirect;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof ProductsCarousel)) {
                return false;
            } else {
                final ProductsCarousel that = (ProductsCarousel) other;
                if (!Intrinsics.areEqual(this.typename, that.typename)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.uid, that.uid)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.title, that.title)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.items, that.items)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.redirect, that.redirect)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from the typename hash times 31, then folds in uid and then title with
        // HashUtils.addHash and multiplier 31. typename must be non-null.
        final int partial = HashUtils.addHash(HashUtils.addHash(this.typename.hashCode() * 31, 31, this.uid), 31, this.title);
        // items and the running hash go to b_2.f with 31. The redirect hash is added last, without
        // a further multiply.
        final int withItems = b_2.f(this.items, partial, 31);
        return this.redirect.hashCode() + withItems;
    }

    @Override
    public final String toString() {
        return "ProductsCarousel(__typename=" + this.typename + ", uid=" + this.uid + ", title=" + this.title + ", items=" + this.items + ", redirect=" + this.redirect + ')';
    }
}

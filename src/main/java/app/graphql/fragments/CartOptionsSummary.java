/*
 * A cart option entry with a title and a price object. ResponseMapper kind 3 builds it by reading
 * the three FIELDS entries in order and checking each value before construction.
 */
package app.graphql.fragments;

import graphql.ResponseFieldFactory;
import com.apollographql.apollo.api.ResponseField;
import hashutil.HashUtils;
import kotlinutil.Intrinsics;

public final class CartOptionsSummary {
    /**
     * ResponseMapper case 3 reads by position: 0 is the typename, 1 is the title, 2 is the nested
     * price object.
     */
    public static final ResponseField[] FIELDS = {
        ResponseFieldFactory.forString("__typename", "__typename", false),
        ResponseFieldFactory.forString("title", "title", false),
        ResponseFieldFactory.forObject("price", "price", null, false, null)
    };
    public final String typename;
    public final String title;
    public final Price price;

    public CartOptionsSummary(String typename, String title, Price price) {
        this.typename = typename;
        this.title = title;
        this.price = price;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CartOptionsSummary)) return false;
        CartOptionsSummary that = (CartOptionsSummary) other;
        if (!Intrinsics.areEqual(typename, that.typename)) return false;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        return Intrinsics.areEqual(price, that.price);
    }

    public final int hashCode() {
        // The typename hash is first multiplied by 31 and then combined with title through
        // HashUtils.mixHash. price's hash is added to that result with no further multiply, so all
        // three fields must be non-null here.
        int result = HashUtils.mixHash(typename.hashCode() * 31, 31, title);
        return price.hashCode() + result;
    }

    public final String toString() {
        return "Cart_options_summary(__typename=" + typename + ", title=" + title + ", price=" + price + ")";
    }
}

/*
 * Holds one page of delivery results: a typename, a SearchPageInfo object, a total_count integer
 * and a raw items list. FIELDS gives the four response fields in the same order as the constructor
 * parameters, with page_info described as an object and items as a list. equals, hashCode and
 * toString cover all four fields.
 */
package app.checkout3;

import com.apollographql.apollo.api.ResponseField;
import graphql.ResponseFieldFactory;
import hashing.HashSteps;
import kotlinutil.Intrinsics;

import java.util.List;

public final class InpostDelivery {
    /**
     * The order is typename, page_info, total_count, items, matching the constructor. No field is
     * marked optional, since each flag is false.
     */
    public static final ResponseField[] FIELDS = {
            ResponseFieldFactory.ofString("__typename", "__typename", false),
            ResponseFieldFactory.ofObject("page_info", "page_info", null, false, null),
            ResponseFieldFactory.ofInt("total_count", "total_count", false),
            ResponseFieldFactory.ofList("items", "items", null, false)
    };

    public final String typename;
    public final SearchPageInfo pageInfo;
    public final int totalCount;
    /**
     * Raw List; this class does not fix the element type.
     */
    public final List items;

    public InpostDelivery(String typename, SearchPageInfo pageInfo, int totalCount, List items) {
        this.typename = typename;
        this.pageInfo = pageInfo;
        this.totalCount = totalCount;
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof InpostDelivery)) return false;
        InpostDelivery other = (InpostDelivery) o;

        return Intrinsics.equal(this.typename, other.typename)
                && Intrinsics.equal(this.pageInfo, other.pageInfo)
                && this.totalCount == other.totalCount
                && Intrinsics.equal(this.items, other.items);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. typename, pageInfo and items
        // are dereferenced without null checks, so any of them being null throws here, while
        // equals would accept it.
        int result = typename.hashCode() * 31;
        result = 31 * (pageInfo.hashCode() + result);
        result = HashSteps.mixInt(totalCount, result, 31);
        return items.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Shipping_delivery_inpost(__typename=" + this.typename
                + ", page_info=" + pageInfo
                + ", total_count=" + totalCount
                + ", items=" + items + ")";
    }
}

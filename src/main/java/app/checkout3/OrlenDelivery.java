/*
 * Holds the delivery result nested in Cart2: a typename, an OrlenPageInfo, total_count and a list
 * of OrlenItem values. ResponseCreator.READ_ORLEN_DELIVERY builds it by reading FIELDS in index
 * order. That reader delegates page_info to READ_ORLEN_PAGE_INFO and each list element to
 * READ_ITEM, which reads the item body through READ_ITEM_FULL.
 */
package app.checkout3;

import com.apollographql.apollo.api.ResponseField;
import graphql.ResponseFieldFactory;
import hashing.HashSteps;
import kotlinutil.Intrinsics;

import java.util.List;

public final class OrlenDelivery {
    /**
     * Indexes 0 to 3 are read by position in ResponseCreator, so reordering this array changes
     * which value lands in which constructor argument.
     */
    public static final ResponseField[] FIELDS = {
            ResponseFieldFactory.ofString("__typename", "__typename", false),
            ResponseFieldFactory.ofObject("page_info", "page_info", null, false, null),
            ResponseFieldFactory.ofInt("total_count", "total_count", false),
            ResponseFieldFactory.ofList("items", "items", null, false)
    };
    public final String typename;
    public final OrlenPageInfo pageInfo;
    public final int totalCount;
    /**
     * When filled by ResponseCreator, the elements are OrlenItem instances, and the list itself
     * has passed a notNull check.
     */
    public final List items;

    public OrlenDelivery(String typename, OrlenPageInfo pageInfo, int totalCount, List items) {
        this.typename = typename;
        this.pageInfo = pageInfo;
        this.totalCount = totalCount;
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OrlenDelivery)) return false;
        OrlenDelivery other = (OrlenDelivery) o;
        return Intrinsics.equal(this.typename, other.typename) &&
                Intrinsics.equal(this.pageInfo, other.pageInfo) &&
                this.totalCount == other.totalCount &&
                Intrinsics.equal(this.items, other.items);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. typename, pageInfo and items
        // are dereferenced directly, so a null in any of them throws here.
        int result = typename.hashCode() * 31;
        result = 31 * (result + pageInfo.hashCode());
        result = HashSteps.mixInt(this.totalCount, result, 31);
        return result + items.hashCode();
    }

    @Override
    public final String toString() {
        return "Shipping_delivery_orlen(__typename=" + this.typename +
                ", page_info=" + this.pageInfo +
                ", total_count=" + this.totalCount +
                ", items=" + this.items + ")";
    }
}

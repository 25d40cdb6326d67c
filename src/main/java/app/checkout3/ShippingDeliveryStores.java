/*
 * Models one set of store search results: the __typename, a PageInfo, a total count and an item
 * list. RESPONSE_FIELDS names page_info, total_count and items in the order the constructor takes
 * them. equals compares the four fields in that same order, with totalCount compared as a plain
 * int.
 */
package app.checkout3;

import com.apollographql.apollo.api.ResponseField;

import graphql.ResponseFieldFactory;

import hashing.HashUtils;

import kotlinutil.Intrinsics;

import java.util.List;

public final class ShippingDeliveryStores {

    /**
     * page_info is an object field and items a list field, both built with null arguments and
     * false as the last flag.
     */
    public static final ResponseField[] RESPONSE_FIELDS = {ResponseFieldFactory.forString("__typename", "__typename", false), ResponseFieldFactory.forObject("page_info", "page_info", null, false, null), ResponseFieldFactory.forInt("total_count", "total_count", false), ResponseFieldFactory.forList("items", "items", null, false)};

    /**
     * A raw List whose element type is not fixed here, so equality depends on the elements' own
     * equals.
     */
    public final List items;

    public final PageInfo pageInfo;
    public final int totalCount;

    public final String typename;

    public ShippingDeliveryStores(String typename, PageInfo pageInfo, int totalCount, List items) {
        this.typename = typename;
        this.pageInfo = pageInfo;
        this.totalCount = totalCount;
        this.items = items;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShippingDeliveryStores)) {
            return false;
        }
        ShippingDeliveryStores shippingDeliveryStores = (ShippingDeliveryStores) obj;
        return Intrinsics.areEqual(this.typename, shippingDeliveryStores.typename) && Intrinsics.areEqual(this.pageInfo, shippingDeliveryStores.pageInfo) && this.totalCount == shippingDeliveryStores.totalCount && Intrinsics.areEqual(this.items, shippingDeliveryStores.items);
    }

    public final int hashCode() {
        // typename, pageInfo and items are dereferenced, so none may be null. Example: a typename
        // hash of 1 and a pageInfo hash of 2 give (2 + 31) * 31 = 1023, which hashInt combines
        // with totalCount before the items hash is added.
        return this.items.hashCode() + HashUtils.hashInt(this.totalCount, (this.pageInfo.hashCode() + (this.typename.hashCode() * 31)) * 31, 31);
    }

    public final String toString() {
        return "Shipping_delivery_stores(__typename=" + this.typename + ", page_info=" + this.pageInfo + ", total_count=" + this.totalCount + ", items=" + this.items + ")";
    }
}

/*
 * Immutable page of customer orders as read from the response: the __typename, the total order
 * count, paging info and the list of order summaries on this page. Equality compares the four
 * fields in declaration order and stops at the first mismatch. The hash folds them in the same
 * order.
 */
package app.graphql.models;

import java.util.List;

public final class CustomerOrders {
    public final List<OrderSummary> items;
    public final PageInfo pageInfo;
    public final int totalCount;
    public final String typename;
    /**
     * Descriptors run typename, total_count, page_info, items, the same order as the constructor
     * parameters and the equality checks.
     */
    public static final com.apollographql.apollo.api.ResponseField[] fields = {dm.c_2.S("__typename", "__typename", false), dm.c_2.P("total_count", "total_count", false), dm.c_2.R("page_info", "page_info", null, false, null), dm.c_2.Q("items", "items", null, false)};

    public CustomerOrders(String typename, int totalCount, PageInfo pageInfo, List<OrderSummary> items) {
        this.typename = typename;
        this.totalCount = totalCount;
        this.pageInfo = pageInfo;
        this.items = items;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof CustomerOrders) != true) {
            return false;
        }
        CustomerOrders customerorders = (CustomerOrders) other;
        if (Vp.k_2.d(this.typename, customerorders.typename) != true) {
            return false;
        }
        // The count is a primitive int, so it is compared with != rather than through the helper
        // used for the object fields.
        if (this.totalCount != customerorders.totalCount) {
            return false;
        }
        if (Vp.k_2.d(this.pageInfo, customerorders.pageInfo) != true) {
            return false;
        }
        return Vp.k_2.d(this.items, customerorders.items);
    }

    public int hashCode() {
        int hash = this.typename.hashCode();
        int hashPageInfo = this.pageInfo.hashCode();
        int hashItems = this.items.hashCode();
        // Folds typename, totalCount, pageInfo and items, multiplying by 31 before each addition;
        // with hashes 1, 2, 3 and 4 the steps give 33, 1026 and then 31810. Int overflow wraps
        // silently, and a null typename, pageInfo or items throws NullPointerException.
        return hashItems + ((hashPageInfo + ((hash * 31 + Integer.hashCode(this.totalCount)) * 31)) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Data1(__typename=");
        sb.append(this.typename);
        sb.append(", total_count=");
        sb.append(this.totalCount);
        sb.append(", page_info=");
        sb.append(this.pageInfo);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(")");
        return sb.toString();
    }
}

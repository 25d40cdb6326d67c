/*
 * Immutable page of return records, holding the __typename, the total count across all pages,
 * paging info and the items on this page. Equality compares the four fields in declaration order,
 * and the hash folds them in that same order.
 */
package app.graphql.models;

import java.util.List;

public final class Returns {
    public final List<Items2> items;
    public final PageInfo2 pageInfo;
    public final int totalCount;
    public final String typename;
    /**
     * Descriptors run typename, total_count, page_info, items, the same order as the constructor
     * parameters.
     */
    public static final com.apollographql.apollo.api.ResponseField[] fields = {dm.c_2.S("__typename", "__typename", false), dm.c_2.P("total_count", "total_count", false), dm.c_2.R("page_info", "page_info", null, false, null), dm.c_2.Q("items", "items", null, false)};

    public Returns(String typename, int totalCount, PageInfo2 pageInfo, List<Items2> items) {
        this.typename = typename;
        this.totalCount = totalCount;
        this.pageInfo = pageInfo;
        this.items = items;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof Returns) != true) {
            return false;
        }
        Returns returns = (Returns) other;
        if (Vp.k_2.d(this.typename, returns.typename) != true) {
            return false;
        }
        // The total is a primitive int, so it is compared with != rather than through the helper
        // used for the object fields.
        if (this.totalCount != returns.totalCount) {
            return false;
        }
        if (Vp.k_2.d(this.pageInfo, returns.pageInfo) != true) {
            return false;
        }
        return Vp.k_2.d(this.items, returns.items);
    }

    public int hashCode() {
        int hash = this.typename.hashCode();
        int hashPageInfo = this.pageInfo.hashCode();
        int hashItems = this.items.hashCode();
        // Multiplies by 31 before each addition; with typename hash 2, total 0, page info hash 1
        // and items hash 5, the steps give 62, 1923 and then 59618. A null typename, pageInfo or
        // items throws NullPointerException.
        return hashItems + ((hashPageInfo + ((hash * 31 + Integer.hashCode(this.totalCount)) * 31)) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Returns(__typename=");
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

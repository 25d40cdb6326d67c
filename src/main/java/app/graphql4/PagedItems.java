/*
 * Immutable page of results: the type name, the total number of matches as an int, and the item
 * list for this page. OftenPurchasedData holds one. equals compares all three values, and toString
 * labels them Data1.
 */
package app.graphql4;

import java.util.List;

public final class PagedItems {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
        dm.c_2.S("__typename", "__typename", false),
        dm.c_2.P("total_count", "total_count", false),
        dm.c_2.Q("items", "items", null, false)
    };
    public final List items;
    public final String typename;
    public final int totalCount;

    /**
     * totalCount comes first here, although FIELDS lists __typename first; keep this order when
     * building from a response.
     */
    public PagedItems(int totalCount, String typename, List items) {
        this.typename = typename;
        this.totalCount = totalCount;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PagedItems)) {
            return false;
        }
        PagedItems other = (PagedItems) obj;
        if (!Vp.k_2.d(this.typename, other.typename) || this.totalCount != other.totalCount || !Vp.k_2.d(this.items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // typename and items must be non-null; totalCount is an int, so it needs no null guard.
        return this.items.hashCode() + m2.a_2.a(this.totalCount, this.typename.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Data1(__typename=");
        sb.append(this.typename);
        sb.append(", total_count=");
        sb.append(this.totalCount);
        sb.append(", items=");
        return n3.d_2.r(sb, this.items, ")");
    }
}

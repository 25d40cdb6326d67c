/*
 * Holds one page of a paged response: its __typename, a total count, a PageInfo and the item list.
 * FIELDS names the four response keys in the order the constructor takes them, and equals,
 * hashCode and toString walk the fields in that same order.
 */
package app.graphql4;

import java.util.List;
import org.jetbrains.annotations.NotNull;

public final class PagedItems2 {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {dm.c_2.S("__typename", "__typename", false), dm.c_2.P("total_count", "total_count", false), dm.c_2.R("page_info", "page_info", null, false, null), dm.c_2.Q("items", "items", null, false)};
    /**
     * Raw List; this class does not fix the element type.
     */
    @NotNull
    public final List items;
    @NotNull
    public final PageInfo pageInfo;
    public final int totalCount;
    @NotNull
    public final String typename;

    public PagedItems2(@NotNull String typename, int totalCount, @NotNull PageInfo pageInfo, @NotNull List items) {
        super();
        this.typename = typename;
        this.totalCount = totalCount;
        this.pageInfo = pageInfo;
        this.items = items;
    }
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PagedItems2)) {
            return false;
        }
        PagedItems2 pagedItems2 = (PagedItems2)object;
        String typename = pagedItems2.typename;

        if (!Vp.k_2.d(this.typename, typename)) {
            return false;
        }
        // totalCount is an int, so it is compared with != and not through Vp.k_2.d.
        if (this.totalCount != pagedItems2.totalCount) {
            return false;
        }
        if (!Vp.k_2.d(pageInfo, pagedItems2.pageInfo)) {
            return false;
        }
        return Vp.k_2.d(items, pagedItems2.items);
    }
    @Override
    public final int hashCode() {
        return this.items.hashCode() + (this.pageInfo.hashCode() + m2.a_2.a(this.totalCount, this.typename.hashCode() * 31, 31)) * 31;
    }
    @Override
    public final String toString() {
        // Labels the output "Data1" and uses the snake_case response names total_count and
        // page_info.
        return n3.d_2.r(new StringBuilder("Data1(__typename=").append(this.typename).append(", total_count=").append(this.totalCount).append(", page_info=").append(this.pageInfo).append(", items="), this.items, ")");
    }
}

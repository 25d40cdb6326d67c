/*
 * Immutable page of reviews: a typename, a raw list of review items and a PageInfo2.
 * RESPONSE_FIELDS pairs the name items with reviews for the list entry, and declares page_info as
 * a non-list object field.
 */
package app.graphql4;

import graphql.ResponseFieldFactory;
import java.util.List;

public final class ReviewConnection {

    public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = new com.apollographql.apollo.api.ResponseField[]{ResponseFieldFactory.S("__typename", "__typename", false), ResponseFieldFactory.Q("items", "reviews", null, false), ResponseFieldFactory.R("page_info", "page_info", null, false, null)};
    public final String typename;
    public final List items;
    public final PageInfo2 pageInfo;

    public ReviewConnection(String typename, List items, PageInfo2 pageInfo) {
        this.typename = typename;
        this.items = items;
        this.pageInfo = pageInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReviewConnection)) return false;
        ReviewConnection reviews = (ReviewConnection) other;
        if (!Vp.k_2.d(this.typename, reviews.typename)) return false;
        // Compares typename, items and pageInfo in that order, stopping at the first pair Vp.k_2.d
        // rejects.
        if (!Vp.k_2.d(this.items, reviews.items)) return false;
        if (!Vp.k_2.d(this.pageInfo, reviews.pageInfo)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // typename and pageInfo are dereferenced directly, so both must be non-null. items is
        // folded in through com.instabug.bug.b_2.f with 31 as the multiplier.
        return this.pageInfo.hashCode() + com.instabug.bug.b_2.f(this.items, this.typename.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The printed label is "Reviews(" and page_info uses its response name.
        return "Reviews(__typename=" + this.typename + ", items=" + this.items + ", page_info=" + this.pageInfo + ")";
    }

}

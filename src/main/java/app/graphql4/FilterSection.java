package app.graphql4;

import java.util.List;

import graphql.ResponseFieldFactory;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo.api.ResponseField;
import util.HashUtils;

/**
 * The products object of the product list filters query: typename, an optional total count and
 * the app_filters_v2 sections.
 */
public final class FilterSection {

    /**
     * Order matters to readers indexing by position: 0 is __typename, 1 is total_count (the only
     * optional entry) and 2 is app_filters_v2.
     */
    public static final ResponseField[] FIELDS = {ResponseFieldFactory.forString("__typename", "__typename", false), ResponseFieldFactory.forInt("total_count", "total_count", true), ResponseFieldFactory.forList("app_filters_v2", "app_filters_v2", null, false)};

    public final List filters;
    public final Integer totalCount;
    public final String typename;

    public FilterSection(String typename, Integer totalCount, List filters) {
        this.typename = typename;
        this.totalCount = totalCount;
        this.filters = filters;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterSection)) {
            return false;
        }
        FilterSection that = (FilterSection) other;
        return Intrinsics.areEqual(this.typename, that.typename) && Intrinsics.areEqual(this.totalCount, that.totalCount) && Intrinsics.areEqual(this.filters, that.filters);
    }

    /**
     * 31-based chaining over typename, totalCount and filters, with a null totalCount counting
     * as 0.
     */
    public final int hashCode() {
        Integer count = this.totalCount;
        return this.filters.hashCode() + (((this.typename.hashCode() * 31) + (count == null ? 0 : count.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Products(__typename=").append(this.typename).append(", total_count=").append(this.totalCount).append(", app_filters_v2=");
        return HashUtils.appendList(builder, this.filters, ")");
    }
}

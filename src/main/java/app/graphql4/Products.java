/*
 * Models a product listing result holding __typename, an optional total count and a list of
 * filters, with equality over all three and a string form that appends the filter list through
 * HashUtils.appendList.
 */
package app.graphql4;

import java.util.List;

import graphql.ResponseFieldFactory;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo.api.ResponseField;
import util.HashUtils;

public final class Products {

    public static final ResponseField[] FIELDS = {ResponseFieldFactory.forString("__typename", "__typename", false), ResponseFieldFactory.forInt("total_count", "total_count", true), ResponseFieldFactory.forList("filters", "app_filters", null, false)};

    public final List filters;
    /**
     * May be null; hashCode maps null to 0, and equals treats two nulls as equal.
     */
    public final Integer totalCount;
    public final String typename;

    public Products(String typename, Integer totalCount, List filters) {
        this.typename = typename;
        this.totalCount = totalCount;
        this.filters = filters;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Products)) {
            return false;
        }
        Products that = (Products) other;
        String otherTypename =that.typename;
        if (!Intrinsics.areEqual(this.typename, otherTypename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalCount, that.totalCount)) {
            return false;
        }
        return Intrinsics.areEqual(this.filters, that.filters);
    }

    public final int hashCode(){
        int result = this.typename.hashCode() * 31;
        Integer num =this.totalCount;
        // Computes (typename hash * 31 + count hash) * 31 + filters hash; for example, hashes of
        // 10 and 5 for typename and filters with a count of 2 give (310 + 2) * 31 + 5 = 9677.
        // typename and filters must be non-null.
        return this.filters.hashCode() + ((result + (num == null ? 0 : num.hashCode())) * 31);
    }

    public final String toString(){
        StringBuilder builder = new StringBuilder("Products(__typename=").append(this.typename).append(", total_count=").append(this.totalCount).append(", filters=");
        return HashUtils.appendList(builder, this.filters, ")");
    }
}

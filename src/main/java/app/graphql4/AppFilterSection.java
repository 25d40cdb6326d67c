package app.graphql4;

import java.util.List;

import graphql.ResponseFieldFactory;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo.api.ResponseField;
import util.HashUtils;

/**
 * The products object of the brand filters query: typename and the list of filters.
 */
public final class AppFilterSection {

    /**
     * Order matters to readers indexing by position: 0 is __typename and 1 is filters, read under
     * the response name app_filters.
     */
    public static final ResponseField[] FIELDS = {ResponseFieldFactory.forString("__typename", "__typename", false), ResponseFieldFactory.forList("filters", "app_filters", null, false)};

    public final List filters;
    public final String typename;

    public AppFilterSection(String typename, List filters) {
        this.typename = typename;
        this.filters = filters;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppFilterSection)) {
            return false;
        }
        AppFilterSection that = (AppFilterSection) other;
        return Intrinsics.areEqual(this.typename, that.typename) && Intrinsics.areEqual(this.filters, that.filters);
    }

    public final int hashCode() {
        return this.filters.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Products(__typename=").append(this.typename).append(", filters=");
        return HashUtils.appendList(builder, this.filters, ")");
    }
}

/*
 * A redirect carrying an optional search phrase and a list of filters, along with its __typename.
 * It compares, hashes and prints field by field, with searchPhrase treated as the one field that
 * may be null.
 */
package app.graphql.fragments;

import graphql.ResponseFieldFactory;
import com.apollographql.apollo.api.ResponseField;
import java.util.List;
import kotlinutil.Intrinsics;
import textutil.StringBuilderUtils;

public final class FilterableRedirectFields {
    /**
     * search_phrase is the only entry built with true, which matches searchPhrase being the only
     * field that hashCode guards against null.
     */
    public static final ResponseField[] FIELDS = {
        ResponseFieldFactory.forString("__typename", "__typename", false),
        ResponseFieldFactory.forString("search_phrase", "search_phrase", true),
        ResponseFieldFactory.forList("filters", "filters", null, false)
    };
    public final String typename;
    public final String searchPhrase;
    public final List filters;

    /**
     * The parameter order differs from the field order: filters comes first here but last in
     * FIELDS and in toString. Callers must pass arguments by this signature.
     */
    public FilterableRedirectFields(List filters, String typename, String searchPhrase) {
        this.typename = typename;
        this.searchPhrase = searchPhrase;
        this.filters = filters;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FilterableRedirectFields)) return false;
        FilterableRedirectFields that = (FilterableRedirectFields) other;
        if (!Intrinsics.areEqual(typename, that.typename)) return false;
        if (!Intrinsics.areEqual(searchPhrase, that.searchPhrase)) return false;
        return Intrinsics.areEqual(filters, that.filters);
    }

    public final int hashCode() {
        int result = typename.hashCode();
        // A null searchPhrase contributes 0. For example, with a typename hash of 2 and a filters
        // hash of 5, the result is (2*31 + 0)*31 + 5 = 1927.
        result = result * 31 + (searchPhrase == null ? 0 : searchPhrase.hashCode());
        result = result * 31 + filters.hashCode();
        return result;
    }

    public final String toString() {
        // The filters list and the closing parenthesis are passed together to
        // StringBuilderUtils.appendAndClose, which produces the final string.
        return StringBuilderUtils.appendAndClose(new StringBuilder("FilterableRedirectFields(__typename=").append(typename)
                .append(", search_phrase=").append(searchPhrase).append(", filters="), filters, ")");
    }
}

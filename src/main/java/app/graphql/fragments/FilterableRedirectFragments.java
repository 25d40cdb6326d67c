/*
 * Holds one FilterableRedirectFields value, described by a single FRAGMENT entry keyed on
 * __typename. equals and hashCode depend only on that wrapped object, so two holders compare as
 * their contents do. toString prints the value under the Fragments label.
 */
package app.graphql.fragments;

import common.CustomType;
import kotlin.collections.EmptyList;
import com.apollographql.apollo.api.ResponseField;
import kotlinutil.Intrinsics;

public final class FilterableRedirectFragments {
    public static final ResponseField[] responseFields = {new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", CustomType.DEFAULT, false, EmptyList.INSTANCE)};
    public final FilterableRedirectFields filterableRedirectFields;

    public FilterableRedirectFragments(FilterableRedirectFields filterableRedirectFields) {
        this.filterableRedirectFields = filterableRedirectFields;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterableRedirectFragments)) {
            return false;
        }
        return Intrinsics.areEqual(this.filterableRedirectFields, ((FilterableRedirectFragments) other).filterableRedirectFields);
    }

    public final int hashCode() {
        // Delegates directly, so a null filterableRedirectFields throws NullPointerException.
        return this.filterableRedirectFields.hashCode();
    }

    public final String toString() {
        return "Fragments(filterableRedirectFields=" + this.filterableRedirectFields + ")";
    }
}

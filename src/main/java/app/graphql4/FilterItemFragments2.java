/*
 * Wraps the FilterItemFields fragment of a selected filter item, so SelectedItem can compare, hash
 * and print it as one value. Equality and hash defer entirely to FilterItemFields.
 */
package app.graphql4;

import app.graphql.fragments.FilterItemFields;
import com.apollographql.apollo.api.ResponseField;
import kotlin.collections.EmptyList;
import kotlincollections.EmptyMap;
import kotlinutil.Intrinsics;

public final class FilterItemFragments2 {
    /**
     * A FRAGMENT entry with no type conditions. This differs from FilterSectionFragments, whose
     * fragment is limited to four section type names.
     */
    public static final ResponseField[] responseFields = {new ResponseField(ResponseField.Type.FRAGMENT,
            "__typename",
            "__typename",
            EmptyMap.INSTANCE,
            false,
            EmptyList.INSTANCE)};

    public final FilterItemFields filterItemFields;

    public FilterItemFragments2(FilterItemFields filterItemFields) {
        this.filterItemFields = filterItemFields;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FilterItemFragments2)) {
            return false;
        }
        FilterItemFragments2 that = (FilterItemFragments2) object;
        if (Intrinsics.areEqual(filterItemFields, that.filterItemFields)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Returns the FilterItemFields hash unchanged, which SelectedItem reuses directly. A null
        // filterItemFields throws NullPointerException.
        return filterItemFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(filterItemFields=" + filterItemFields + ")";
    }

}

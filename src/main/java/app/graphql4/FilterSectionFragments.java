/*
 * Wraps the FilterItemFields fragment of a filter section; the fragment is read only for the
 * section types listed in responseFields. equals compares the wrapped fragment. hashCode treats a
 * null fragment as 0, so a holder with nothing inside can still be compared and hashed.
 */
package app.graphql4;

import app.graphql.fragments.FilterItemFields;
import collectionhelpers.CollectionsHelper;
import com.apollographql.apollo.api.ResponseField;
import java.util.Arrays;
import kotlincollections.ArrayUtils2;
import kotlincollections.EmptyMap;
import kotlinutil.Intrinsics;

public final class FilterSectionFragments {
    /**
     * The TypeNameCondition limits the fragment to objects whose __typename is one of the four
     * listed section types. Arrays.copyOf copies the four-element array before it becomes the
     * list. A new section type must be added to this list for its fields to be read through this
     * fragment.
     */
    public static final ResponseField[] responseFields = {new ResponseField(ResponseField.Type.FRAGMENT,
            "__typename",
            "__typename",
            EmptyMap.INSTANCE,
            false,
            CollectionsHelper.listOf(new ResponseField.TypeNameCondition(ArrayUtils2.asList(Arrays.copyOf(new String[]{"AppFilterSectionCategoryOption", "AppFilterSectionSortOption", "AppFilterSectionOption", "AppFilterSectionCampaignOption"}, 4)))))};

    public final FilterItemFields filterItemFields;

    public FilterSectionFragments(FilterItemFields filterItemFields) {
        this.filterItemFields = filterItemFields;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FilterSectionFragments)) {
            return false;
        }
        FilterSectionFragments that = (FilterSectionFragments) object;
        if (Intrinsics.areEqual(filterItemFields, that.filterItemFields)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null fragment yields 0 here. This is unlike FilterItemFragments2, which dereferences
        // its fragment without a check.
        if (filterItemFields == null) {
            return 0;
        }
        return filterItemFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(filterItemFields=" + filterItemFields + ")";
    }

}

/*
 * Holds a selected filter section from a reply: its typename and a FilterSectionFragments holder.
 * That holder's fragment is read only for the four section types named there. equals compares both
 * parts. hashCode combines typename with the holder's own hash.
 */
package app.graphql4;

import com.apollographql.apollo.api.ResponseField;
import kotlin.collections.EmptyList;
import kotlincollections.EmptyMap;
import kotlinutil.Intrinsics;

public final class SelectedFilterSection {

    /**
     * Both entries read __typename as a non-optional string. The fragment's own entry lives in
     * FilterSectionFragments.responseFields.
     */
    public static final ResponseField[] responseFields = {new ResponseField(ResponseField.Type.STRING,
            "__typename",
            "__typename",
            EmptyMap.INSTANCE,
            false,
            EmptyList.INSTANCE),
            new ResponseField(ResponseField.Type.STRING,
                    "__typename",
                    "__typename",
                    EmptyMap.INSTANCE,
                    false,
                    EmptyList.INSTANCE)};

    public final String typename;
    public final FilterSectionFragments fragments;

    public SelectedFilterSection(String typename, FilterSectionFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SelectedFilterSection)) {
            return false;
        }
        SelectedFilterSection that = (SelectedFilterSection) object;
        if (!Intrinsics.areEqual(typename, that.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(fragments, that.fragments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash =
                typename.hashCode() * 31;
        // Calls fragments.hashCode(), which yields 0 when the wrapped fragment is null, unlike
        // SelectedItem, which dereferences the fragment itself. typename and fragments must still
        // be non-null.
        hash = hash + fragments.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "Selected_item(__typename=" + typename + ", fragments=" + fragments + ")";
    }
}

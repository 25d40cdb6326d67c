/*
 * Holds a selected filter item: its typename and a FilterItemFragments2 holder carrying the
 * FilterItemFields fragment. equals compares both parts. hashCode combines the typename with the
 * fragment's hash in the same order.
 */
package app.graphql4;

import com.apollographql.apollo.api.ResponseField;
import kotlin.collections.EmptyList;
import kotlincollections.EmptyMap;
import kotlinutil.Intrinsics;

public final class SelectedItem {
    /**
     * Both entries read __typename as a non-optional string. The fragment's entry lives in
     * FilterItemFragments2.responseFields.
     */
    public static final ResponseField[] responseFields =
            {new ResponseField(ResponseField.Type.STRING,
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
    public final FilterItemFragments2 fragments;

    public SelectedItem(String typename, FilterItemFragments2 fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SelectedItem)) {
            return false;
        }
        SelectedItem that = (SelectedItem) object;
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
        // Reaches into the holder for filterItemFields. FilterItemFragments2.hashCode returns that
        // same hash, so the result equals typename × 31 + fragments.hashCode(). With typename "A"
        // the seed is 2015. A null holder or null filterItemFields throws NullPointerException.
        hash = hash + fragments.filterItemFields.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "Selected_item1(__typename=" + typename + ", fragments=" + fragments + ")";
    }
}

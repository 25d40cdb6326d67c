package app.graphql4;

import com.apollographql.apollo.api.ResponseField;
import kotlin.collections.EmptyList;
import kotlincollections.EmptyMap;
import kotlinutil.Intrinsics;

/**
 * Item of a single-choice filter section: typename plus the filter item fragment wrapper.
 */
public final class SelectedFilterItem {
    /**
     * Both entries read __typename; the second feeds the fragment lookup for the wrapper.
     */
    public static final ResponseField[] FIELDS =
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
    public final FilterItemFragments fragments;

    public SelectedFilterItem(String typename, FilterItemFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SelectedFilterItem)) {
            return false;
        }
        SelectedFilterItem that = (SelectedFilterItem) object;
        return Intrinsics.areEqual(typename, that.typename) && Intrinsics.areEqual(fragments, that.fragments);
    }

    /**
     * Hashes the inner filterItemFields directly, so fragments and its contents must be non-null.
     */
    @Override
    public final int hashCode() {
        return typename.hashCode() * 31 + fragments.filterItemFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Item(__typename=" + typename + ", fragments=" + fragments + ")";
    }
}

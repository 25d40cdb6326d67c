/*
 * Holds a selected price entry: its typename and a PriceFragments2 holder carrying the PriceFields
 * fragment. equals compares both parts. hashCode combines the typename with the price hash in the
 * same order.
 */
package app.graphql4;

import com.apollographql.apollo.api.ResponseField;
import kotlin.collections.EmptyList;
import kotlincollections.EmptyMap;
import kotlinutil.Intrinsics;

public final class SelectedPriceItem {
    /**
     * Both entries read __typename as a non-optional string. The fragment's entry lives in
     * PriceFragments2.responseFields.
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
    public final PriceFragments2 fragments;

    public SelectedPriceItem(String typename, PriceFragments2 fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SelectedPriceItem)) {
            return false;
        }
        SelectedPriceItem that = (SelectedPriceItem) object;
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
        // Reaches into the holder for priceFields. PriceFragments2.hashCode returns the same
        // value, so this equals typename × 31 + fragments.hashCode(). With typename "A" the seed
        // is 2015 before the price hash is added. A null holder or null priceFields throws
        // NullPointerException.
        hash = hash + fragments.priceFields.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "Selected_to(__typename=" + typename + ", fragments=" + fragments + ")";
    }
}

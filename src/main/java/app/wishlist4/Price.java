/*
 * Holds a product's price object from the wishlist query: its __typename plus a
 * PriceScenarioFragments holder that wraps the priceScenarioFields fragment data. equals compares
 * both parts null-safely, and hashCode combines the typename with the wrapped fragment rather than
 * the holder.
 */
package app.wishlist4;

import com.apollographql.apollo.api.ResponseField;

import collections.EmptyLists;
import collections.EmptyMaps;

import kotlinutil.Intrinsics;

public final class Price {
    /**
     * Both entries are non-optional __typename string fields, and the fragment data has no entry
     * of its own in this array.
     */
    public static final ResponseField[] FIELDS = {
            new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMaps.EMPTY, false, EmptyLists.EMPTY),
            new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMaps.EMPTY, false, EmptyLists.EMPTY)
    };

    public final String typename;
    /**
     * equals compares this holder as a whole, so two prices match only when PriceScenarioFragments
     * considers the holders equal.
     */
    public final PriceScenarioFragments fragments;

    public Price(String typename, PriceScenarioFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Price)) return false;
        Price other = (Price) obj;
        if (!Intrinsics.areEqual(typename, other.typename)) return false;
        if (!Intrinsics.areEqual(fragments, other.fragments)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws on a null typename or null fragments, while equals tolerates nulls through
        // Intrinsics.areEqual.
        int result = typename.hashCode();
        // Hashes the wrapped fragment, not the fragments holder itself.
        result = 31 * result + fragments.priceScenarioFields.hashCode();
        // For example, a typename hash of 5 and a fragment hash of 7 give 31 * 5 + 7 = 162.
        return result;
    }

    @Override
    public final String toString() {
        return "Price(__typename=" + typename + ", fragments=" + fragments + ")";
    }
}

/*
 * Holds the price_v2 object of a product-list item: its __typename and a wrapper around the
 * priceScenarioFields fragment. ResponseMapper reads FIELDS[0] and then the fragment. It always
 * wraps the result in a new PriceScenarioFragments, so fragments is non-null for objects it
 * builds.
 */
package search.suggestions;

import com.apollographql.apollo.api.ResponseField;
import kotlin.collections.EmptyList;
import collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

public final class PriceData {
    public static final ResponseField[] FIELDS;
    public final PriceScenarioFragments fragments;
    public final String typename;

    static {
        FIELDS = new ResponseField[]{new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};
    }

    public PriceData(String str, PriceScenarioFragments priceScenarioFragments) {
        this.typename = str;
        this.fragments = priceScenarioFragments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceData)) {
            return false;
        }
        PriceData priceData = (PriceData) obj;
        return Intrinsics.areEqual(this.typename, priceData.typename) && Intrinsics.areEqual(this.fragments, priceData.fragments);
    }

    @Override
    public final int hashCode() {
        // Hashes the inner priceScenarioFields directly rather than the wrapper. Because
        // PriceScenarioFragments.hashCode returns that same hash, the result equals
        // fragments.hashCode() + 31 * typename hash, which stays consistent with equals.
        // priceScenarioFields must be non-null.
        return this.fragments.priceScenarioFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Price(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}

/*
 * Pairs a __typename with a PriceScenarioFragments value; equals compares both, and hashCode
 * combines the typename with the hash of that value's priceScenarioFields member.
 */
package app.graphql.fragments;

import checks.Checks;
import kotlin.collections.EmptyList;
import collections.EmptyMap;
import com.apollographql.apollo.api.ResponseField;

public final class PriceData {
    public static final ResponseField[] fields;
    public final String __typename;
    public final PriceScenarioFragments fragments;

    static {
        // Both entries are marked required; hashCode dereferences __typename, fragments and
        // fragments.priceScenarioFields without checks, so a null in any of them throws
        // NullPointerException.
        fields = new ResponseField[]{new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};
    }

    public PriceData(String typename, PriceScenarioFragments priceScenarioFragments) {
        this.__typename = typename;
        this.fragments = priceScenarioFragments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceData)) {
            return false;
        }
        PriceData priceData = (PriceData) obj;
        return Checks.areEqual(this.__typename, priceData.__typename) && Checks.areEqual(this.fragments, priceData.fragments);
    }

    public final int hashCode() {
        // The result is the priceScenarioFields hash plus 31 times the typename hash.
        return this.fragments.priceScenarioFields.hashCode() + (this.__typename.hashCode() * 31);
    }

    public final String toString() {
        // The printed label is Price.
        return "Price(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
    }
}

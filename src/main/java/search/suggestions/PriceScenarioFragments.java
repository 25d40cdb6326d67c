/*
 * Wraps the priceScenarioFields fragment parsed for a product's price. Its single FRAGMENT entry
 * in FIELDS has no type condition, unlike ImageFragments. ResponseMapper passes that entry to
 * readFragment when it builds PriceData.
 */
package search.suggestions;

import com.apollographql.apollo.api.ResponseField;
import app.graphql.fragments.PriceScenarioFields;
import kotlin.collections.EmptyList;
import collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

public final class PriceScenarioFragments {
    public static final ResponseField[] FIELDS;
    public final PriceScenarioFields priceScenarioFields;

    static {
        FIELDS = new ResponseField[]{new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};
    }

    public PriceScenarioFragments(PriceScenarioFields priceScenarioFields2) {
        this.priceScenarioFields = priceScenarioFields2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PriceScenarioFragments) && Intrinsics.areEqual(this.priceScenarioFields, ((PriceScenarioFragments) obj).priceScenarioFields);
    }

    @Override
    public final int hashCode() {
        // Requires a non-null fragment; PriceData.hashCode relies on this returning the fragment's
        // own hash.
        return this.priceScenarioFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(priceScenarioFields=" + this.priceScenarioFields + ")";
    }
}

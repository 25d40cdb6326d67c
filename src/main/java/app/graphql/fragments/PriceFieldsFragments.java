/*
 * Wraps a single PriceFields value so a fragment spread can be carried as an object; equals and
 * hashCode delegate entirely to it, so two wrappers are equal exactly when their PriceFields are
 * equal.
 */
package app.graphql.fragments;

import checks.Checks;
import kotlin.collections.EmptyList;
import collections.EmptyMap;
import com.instabug.bug.b_2;
import com.apollographql.apollo.api.ResponseField;

public final class PriceFieldsFragments {
    /**
     * A single required entry of type FRAGMENT.
     */
    public static final ResponseField[] fields = {new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};
    public final PriceFields fragments;

    public PriceFieldsFragments(PriceFields priceFields) {
        this.fragments = priceFields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceFieldsFragments)) {
            return false;
        }
        PriceFieldsFragments priceFieldsFragments = (PriceFieldsFragments) obj;
        return Checks.areEqual(this.fragments, priceFieldsFragments.fragments);
    }

    public final int hashCode() {
        // A null fragments throws NullPointerException here.
        return this.fragments.hashCode();
    }

    public final String toString() {
        return b_2.q(new StringBuilder("Fragments(priceFields="), this.fragments, ")");
    }
}

/*
 * Wraps the priceFields fragment data, so that Price can compare, hash and print it as a single
 * value.
 */
package app.graphql2;

import com.apollographql.apollo.api.ResponseField;

import collections.CustomType;
import kotlin.collections.EmptyList;

import app.graphql.fragments.PriceFields;

import com.instabug.bug.b_2;

import kotlinutil.Intrinsics;

public final class PriceFragments {
    /**
     * Holds one fragment-typed entry under the __typename key.
     */
    public static final ResponseField[] FIELDS = {new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", CustomType.INSTANCE, false, EmptyList.INSTANCE)};
    public final PriceFields priceFields;

    public PriceFragments(PriceFields priceFields) {
        this.priceFields = priceFields;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PriceFragments)) return false;
        PriceFragments other = (PriceFragments) o;
        // Equality depends only on the wrapped fragment data.
        if (!Intrinsics.areEqual(priceFields, other.priceFields)) return false;
        return true;
    }

    public final int hashCode() {
        // Matches the fragment's own hash. Price relies on this when it hashes priceFields
        // directly.
        return priceFields.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Fragments(priceFields=");
        return b_2.q(sb, this.priceFields, ")");
    }
}

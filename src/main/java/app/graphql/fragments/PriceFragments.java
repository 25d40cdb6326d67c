/*
 * Holds a single PriceFields value, described by one FRAGMENT entry keyed on __typename. equals
 * and hashCode depend only on that value, and Price reaches into it directly when hashing.
 */
package app.graphql.fragments;

import common.CustomType;
import kotlin.collections.EmptyList;
import com.apollographql.apollo.api.ResponseField;
import kotlinutil.Intrinsics;

public final class PriceFragments {
    public static final ResponseField[] responseFields = {new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", CustomType.DEFAULT, false, EmptyList.INSTANCE)};
    public final PriceFields priceFields;

    public PriceFragments(PriceFields priceFields) {
        this.priceFields = priceFields;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriceFragments)) {
            return false;
        }
        return Intrinsics.areEqual(this.priceFields, ((PriceFragments) other).priceFields);
    }

    public final int hashCode() {
        // A null priceFields throws NullPointerException here.
        return this.priceFields.hashCode();
    }

    public final String toString() {
        return com.instabug.bug.b_2.q(new StringBuilder("Fragments(priceFields="), this.priceFields, ")");
    }
}

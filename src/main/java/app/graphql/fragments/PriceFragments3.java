/*
 * Wraps one PriceFields value as a fragments holder and delegates equality, hashing and toString
 * to it. FIELDS holds the single FRAGMENT entry, keyed on __typename with no conditions, through
 * which such a fragment is read.
 */
package app.graphql.fragments;

import com.apollographql.apollo.api.ResponseField;
import kotlin.collections.EmptyList;
import Hp.EmptyMap;
import kotlinutil.Intrinsics;

public final class PriceFragments3 {

    public final PriceFields priceFields;

    public PriceFragments3(PriceFields priceFields) {
        this.priceFields = priceFields;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // A different instance is equal only if it is a PriceFragments3 whose priceFields
            // compare equal under Intrinsics.areEqual.
            return (obj instanceof PriceFragments3) && Intrinsics.areEqual(this.priceFields, ((PriceFragments3) obj).priceFields);
        }
        return true;
    }

    public final int hashCode() {
        return this.priceFields.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Fragments(priceFields=");
        return com.instabug.bug.b_2.q(sb, this.priceFields, ")");
    }

    public static final ResponseField[] FIELDS = {new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};
}

/*
 * Wraps one PriceFields fragment as the fragments part of a parent such as GrandTotal. Equality
 * and hashing delegate to the wrapped value.
 */
package app.graphql.fragments;

import com.apollographql.apollo.api.ResponseField;
import apitypes.CustomType;
import kotlin.collections.EmptyList;
import kotlinutil.Intrinsics;

public final class PriceFieldsFragments2 {
    /**
     * The single FRAGMENT entry is the descriptor a reader hands to readFragment to obtain the
     * PriceFields value.
     */
    public static final ResponseField[] FIELDS = {
        new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", CustomType.INSTANCE, false, EmptyList.INSTANCE)
    };
    public final PriceFields priceFields;

    public PriceFieldsFragments2(PriceFields priceFields) {
        this.priceFields = priceFields;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PriceFieldsFragments2)) return false;
        PriceFieldsFragments2 that = (PriceFieldsFragments2) other;
        return Intrinsics.areEqual(priceFields, that.priceFields);
    }

    public final int hashCode() {
        // GrandTotal.hashCode relies on this being exactly priceFields.hashCode(). Any change here
        // must keep the two in step.
        return priceFields.hashCode();
    }

    public final String toString() {
        return com.instabug.bug.b_2.q(new StringBuilder("Fragments(priceFields="), priceFields, ")");
    }
}

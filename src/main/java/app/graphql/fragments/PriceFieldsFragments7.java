/*
 * Wraps a single price-fields fragment so an enclosing GraphQL object can hold it, taking equality
 * and hash straight from that fragment.
 */
package app.graphql.fragments;

import collections.CustomType;
import kotlin.collections.EmptyList;
import kotlinutil.Intrinsics;
import com.apollographql.apollo.api.ResponseField;

public final class PriceFieldsFragments7 {
    /**
     * One required FRAGMENT entry under the __typename key, with no arguments.
     */
    public static final ResponseField[] fields = {new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", CustomType.INSTANCE, false, EmptyList.INSTANCE)};
    public final PriceFields priceFields;

    public PriceFieldsFragments7(PriceFields priceFields) {
        this.priceFields = priceFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriceFieldsFragments7) || !Intrinsics.areEqual(this.priceFields, ((PriceFieldsFragments7) other).priceFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reuses the inner hash, which matches equals comparing only priceFields; priceFields must
        // be non-null for this call.
        return this.priceFields.hashCode();
    }

    @Override
    public final String toString() {
        return com.instabug.bug.b_2.q(new StringBuilder("Fragments(priceFields="), this.priceFields, ")");
    }
}

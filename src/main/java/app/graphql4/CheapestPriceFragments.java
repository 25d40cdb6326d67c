/*
 * Wraps the PriceFields fragment that a price object carries, so owners such as
 * CheapestDeliveryPrice can compare, hash and print it as one value. Equality and hash defer
 * entirely to PriceFields.
 */
package app.graphql4;

import app.graphql.fragments.PriceFields;
import com.apollographql.apollo.api.ResponseField;
import kotlin.collections.EmptyList;
import kotlincollections.EmptyMap;
import kotlinutil.Intrinsics;

public final class CheapestPriceFragments {
    /**
     * A single FRAGMENT entry keyed by __typename with an empty condition list, so no type name
     * limits when the fragment is read.
     */
    public static final ResponseField[] responseFields =
            {new ResponseField(ResponseField.Type.FRAGMENT,
                    "__typename",
                    "__typename",
                    EmptyMap.INSTANCE,
                    false,
                    EmptyList.INSTANCE)};

    public final PriceFields priceFields;

    public CheapestPriceFragments(PriceFields priceFields) {
        this.priceFields = priceFields;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CheapestPriceFragments)) {
            return false;
        }
        CheapestPriceFragments that = (CheapestPriceFragments) object;
        if (Intrinsics.areEqual(priceFields, that.priceFields)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Returns the PriceFields hash unchanged, which CheapestDeliveryPrice relies on when it
        // hashes priceFields directly. A null priceFields throws NullPointerException here.
        return priceFields.hashCode();
    }

    @Override
    public final String toString() {
        return com.instabug.bug.b_2.q(new StringBuilder(
                "Fragments(priceFields="), priceFields, ")");
    }
}

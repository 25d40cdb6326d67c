/*
 * Wraps the priceFields fragment data read for a money value, so SalePrice can hold it next to its
 * own __typename. FIELDS has one FRAGMENT entry with an empty condition list. ImageFragments, by
 * contrast, limits its fragment to seven type names.
 */
package app.graphql3;

import kotlinutil.Intrinsics;

import com.apollographql.apollo.api.ResponseField;

import collections.CustomType;
import kotlin.collections.EmptyList;

import app.graphql.fragments.PriceFields;

public final class Fragments {

    public static final ResponseField[] FIELDS;

    static {
        CustomType customType = CustomType.INSTANCE;
        FIELDS = new ResponseField[]{new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", customType, false, EmptyList.INSTANCE)};
    }

    public final PriceFields priceFields;

    public Fragments(PriceFields priceFields) {
        this.priceFields = priceFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Fragments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceFields, ((Fragments) obj).priceFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // There is no null guard, so priceFields must be set before hashing. SalePrice.hashCode
        // relies on this value, because it hashes priceFields directly.
        return this.priceFields.hashCode();
    }

    @Override
    public final String toString() {
        return com.instabug.bug.b_2.q(new StringBuilder("Fragments(priceFields="), this.priceFields, ")");
    }
}

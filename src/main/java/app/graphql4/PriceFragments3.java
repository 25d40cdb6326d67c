/*
 * Wraps the PriceFields value that a response supplies through one FRAGMENT entry on __typename.
 * PriceRangeTo holds one, and equality, hashing and toString all come down to priceFields.
 */
package app.graphql4;

import app.graphql.fragments.PriceFields;

public final class PriceFragments3 {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
        new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)
    };
    public final PriceFields priceFields;

    public PriceFragments3(PriceFields priceFields) {
        this.priceFields = priceFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceFragments3)) {
            return false;
        }
        if (!Vp.k_2.d(this.priceFields, ((PriceFragments3) obj).priceFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike the image fragment holders, there is no null guard, so priceFields must be
        // non-null. PriceRangeTo.hashCode relies on this value being exactly
        // priceFields.hashCode().
        return this.priceFields.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Fragments(priceFields=");
        sb.append(this.priceFields);
        sb.append(')');
        return sb.toString();
    }
}

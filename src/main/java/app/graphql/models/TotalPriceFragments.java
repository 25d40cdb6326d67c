/*
 * Wraps one PriceFields value as the fragment part of TotalPriceData, with one fragment entry in
 * FIELDS, and takes equality and hashing from it.
 */
package app.graphql.models;

import app.graphql.fragments.PriceFields;

public final class TotalPriceFragments {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
    /**
     * TotalPriceData.hashCode reads this field without going through the wrapper, so it must be
     * set before hashing.
     */
    public final PriceFields priceFields;

    static {
        FIELDS = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)};
    }

    public TotalPriceFragments(PriceFields priceFields) {
        this.priceFields = priceFields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TotalPriceFragments)) {
            return false;
        }
        return Vp.k_2.d(this.priceFields, ((TotalPriceFragments) obj).priceFields);
    }

    public final int hashCode() {
        // Exactly the wrapped hash, so TotalPriceData's hash agrees with its equals, which
        // compares the wrappers.
        return this.priceFields.hashCode();
    }

    public final String toString() {
        return com.instabug.bug.b_2.q(new StringBuilder("Fragments(priceFields="), this.priceFields, ")");
    }
}

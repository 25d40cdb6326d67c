/*
 * Wraps one ComplexPriceFields value as the fragment part of PriceData, with one fragment entry in
 * FIELDS, and takes equality and hashing from it.
 */
package app.graphql.models;

import app.graphql.fragments.ComplexPriceFields;

public final class PriceFragments {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
    /**
     * PriceData.hashCode reaches this field directly, so it must be non-null before any hash is
     * taken.
     */
    public final ComplexPriceFields complexPriceFields;

    static {
        FIELDS = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)};
    }

    public PriceFragments(ComplexPriceFields complexPriceFields) {
        this.complexPriceFields = complexPriceFields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceFragments)) {
            return false;
        }
        PriceFragments priceFragments = (PriceFragments) obj;
        return Vp.k_2.d(this.complexPriceFields, priceFragments.complexPriceFields);
    }

    public final int hashCode() {
        // The wrapped value's hash with nothing added, so PriceData gets the same number whether
        // it hashes the wrapper or this field.
        return this.complexPriceFields.hashCode();
    }

    public final String toString() {
        return "Fragments(complexPriceFields=" + this.complexPriceFields + ")";
    }
}

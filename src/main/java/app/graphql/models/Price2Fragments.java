/*
 * Wraps one PriceFields value as the fragment part of Price2Data, with one fragment entry in
 * FIELDS, and takes equality and hashing from it.
 */
package app.graphql.models;

import app.graphql.fragments.PriceFields;

public final class Price2Fragments {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
    /**
     * Price2Data.hashCode reads this field directly, so a null here makes that call throw.
     */
    public final PriceFields priceFields;

    static {
        FIELDS = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)};
    }

    public Price2Fragments(PriceFields priceFields) {
        this.priceFields = priceFields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Price2Fragments)) {
            return false;
        }
        return Vp.k_2.d(this.priceFields, ((Price2Fragments) obj).priceFields);
    }

    public final int hashCode() {
        // Returns exactly the wrapped hash, which Price2Data relies on when it hashes priceFields
        // in place of the wrapper.
        return this.priceFields.hashCode();
    }

    public final String toString() {
        return com.instabug.bug.b_2.q(new StringBuilder("Fragments(priceFields="), this.priceFields, ")");
    }
}

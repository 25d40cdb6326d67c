/*
 * Wraps one PriceFields value as the fragment part of Price1Data, with one fragment entry in
 * FIELDS, and takes equality and hashing from it.
 */
package app.graphql.models;

import app.graphql.fragments.PriceFields;

public final class Price1Fragments {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
    /**
     * Read directly by Price1Data.hashCode, so this field must stay non-null whenever that hash is
     * taken.
     */
    public final PriceFields priceFields;

    static {
        FIELDS = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)};
    }

    public Price1Fragments(PriceFields priceFields) {
        this.priceFields = priceFields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Price1Fragments)) {
            return false;
        }
        return Vp.k_2.d(this.priceFields, ((Price1Fragments) obj).priceFields);
    }

    public final int hashCode() {
        // Passes the wrapped hash through unchanged, which keeps Price1Data's hash consistent with
        // its equals.
        return this.priceFields.hashCode();
    }

    public final String toString() {
        return com.instabug.bug.b_2.q(new StringBuilder("Fragments(priceFields="), this.priceFields, ")");
    }
}

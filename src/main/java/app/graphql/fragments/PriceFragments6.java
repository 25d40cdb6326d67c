/*
 * Wraps one PriceFields object as a response's fragment bundle, with a single FRAGMENT-typed field
 * keyed on __typename. equals and hashCode defer to the wrapped object.
 */
package app.graphql.fragments;

public final class PriceFragments6 {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
    public final PriceFields priceFields;

    static {
        FIELDS = new com.apollographql.apollo.api.ResponseField[]{
            new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)
        };
    }

    public PriceFragments6(PriceFields priceFields) {
        this.priceFields = priceFields;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PriceFragments6)) return false;
        PriceFragments6 other = (PriceFragments6) o;
        if (!Vp.k_2.d(this.priceFields, other.priceFields)) return false;
        return true;
    }

    public final int hashCode() {
        // Throws NullPointerException when priceFields is null.
        return this.priceFields.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Fragments(priceFields=");
        return com.instabug.bug.b_2.q(sb, this.priceFields, ")");
    }
}

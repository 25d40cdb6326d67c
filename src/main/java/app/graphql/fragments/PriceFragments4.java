/*
 * Wraps a required PriceFields value as the single fragment of a response object. Equality and
 * hashing delegate to it.
 */
package app.graphql.fragments;

public final class PriceFragments4 {
    public final PriceFields priceFields;

    public PriceFragments4(PriceFields priceFields) {
        this.priceFields = priceFields;
    }

    /**
     * One non-optional FRAGMENT entry keyed by __typename.
     */
    public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)};

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PriceFragments4)) {
            return false;
        }
        PriceFragments4 that = (PriceFragments4) o;
        // priceFields must be non-null, or equals and hashCode throw NullPointerException.
        return this.priceFields.equals(that.priceFields);
    }

    @Override
    public int hashCode() {
        int h = 0;
        h *= 31;
        h += this.priceFields.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "Fragments(priceFields=" + this.priceFields + ")";
    }
}

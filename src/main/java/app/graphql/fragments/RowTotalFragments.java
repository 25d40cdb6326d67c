/*
 * Wraps a required PriceFields value as the single fragment of a row-total object. Equality and
 * hashing delegate to it, so a null value makes equals and hashCode throw NullPointerException.
 */
package app.graphql.fragments;

public final class RowTotalFragments {
    public final PriceFields priceFields;

    public RowTotalFragments(PriceFields priceFields) {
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
        if (!(o instanceof RowTotalFragments)) {
            return false;
        }
        RowTotalFragments that = (RowTotalFragments) o;
        return this.priceFields.equals(that.priceFields);
    }

    @Override
    public int hashCode() {
        int h = 0;
        h *= 31;
        // Because 0*31 is 0, the result equals priceFields.hashCode().
        h += this.priceFields.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "Fragments(priceFields=" + this.priceFields + ")";
    }
}

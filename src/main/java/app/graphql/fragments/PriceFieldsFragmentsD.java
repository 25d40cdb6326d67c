/*
 * Wraps a single PriceFields value so that OmnibusPrice can carry it as its fragments. Equality,
 * hashing and printing all defer to that one value, and OmnibusPrice's hash reads priceFields
 * directly and equals the number this hashCode returns.
 */
package app.graphql.fragments;

public final class PriceFieldsFragmentsD {
    /**
     * The table has a single non-optional FRAGMENT-typed entry named __typename.
     */
    public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)};

    public final PriceFields priceFields;

    public PriceFieldsFragmentsD(PriceFields price_fields) {
        this.priceFields = price_fields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceFieldsFragmentsD)) {
            return false;
        }
        PriceFieldsFragmentsD priceFieldsFragments = (PriceFieldsFragmentsD) obj;
        if (!Vp.k_2.d(this.priceFields, priceFieldsFragments.priceFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constructor accepts null unchecked, so a null priceFields only fails here, with
        // NullPointerException.
        return this.priceFields.hashCode();
    }

    @Override
    public final String toString() {
        // Gives the helper a builder holding the label, then priceFields, then the closing
        // parenthesis.
        return com.instabug.bug.b_2.q(new StringBuilder("Fragments(priceFields="), this.priceFields, ")");
    }
}

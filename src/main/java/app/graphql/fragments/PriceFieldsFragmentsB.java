/*
 * Wraps a single PriceFields value so that Loyalty can carry it as its fragments. Equality,
 * hashing and printing all defer to that one value, and Loyalty's hash reads priceFields directly
 * and gets the same number this hashCode returns.
 */
package app.graphql.fragments;

public final class PriceFieldsFragmentsB {
    /**
     * The table has a single entry, of FRAGMENT type, named __typename and marked non-optional.
     */
    public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)};

    public final PriceFields priceFields;

    public PriceFieldsFragmentsB(PriceFields price_fields) {
        this.priceFields = price_fields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceFieldsFragmentsB)) {
            return false;
        }
        PriceFieldsFragmentsB priceFieldsFragments = (PriceFieldsFragmentsB) obj;
        if (!Vp.k_2.d(this.priceFields, priceFieldsFragments.priceFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Nothing in the constructor rejects null, so a null priceFields only shows up here, as a
        // NullPointerException.
        return this.priceFields.hashCode();
    }

    @Override
    public final String toString() {
        // Passes a builder started with the label to the helper, together with priceFields and the
        // closing parenthesis.
        return com.instabug.bug.b_2.q(new StringBuilder("Fragments(priceFields="), this.priceFields, ")");
    }
}

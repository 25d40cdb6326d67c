/*
 * Wraps a single PriceFields value so that a parent such as Amount1 can carry it as its fragments.
 * Equality, hashing and printing all defer to that one value, and Amount1's hash reads priceFields
 * directly and gets the same number this class's hashCode returns.
 */
package app.graphql.fragments;

public final class PriceFieldsFragmentsA {
    /**
     * The table has one non-optional entry, of FRAGMENT type, named __typename.
     */
    public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)};

    public final PriceFields priceFields;

    public PriceFieldsFragmentsA(PriceFields price_fields) {
        this.priceFields = price_fields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceFieldsFragmentsA)) {
            return false;
        }
        PriceFieldsFragmentsA priceFieldsFragments = (PriceFieldsFragmentsA) obj;
        if (!Vp.k_2.d(this.priceFields, priceFieldsFragments.priceFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constructor does not check for null, so a null priceFields only fails here, with
        // NullPointerException.
        return this.priceFields.hashCode();
    }

    @Override
    public final String toString() {
        // Hands the helper a builder that already holds the label, together with the priceFields
        // value and the closing parenthesis.
        return com.instabug.bug.b_2.q(new StringBuilder("Fragments(priceFields="), this.priceFields, ")");
    }
}

/*
 * Wraps a single PriceFields value so that RegularPrice2 can carry it as its fragments. Equality,
 * hashing and printing all defer to that one value, and RegularPrice2's hash reads priceFields
 * directly and matches the number this hashCode returns.
 */
package app.graphql.fragments;

public final class PriceFieldsFragmentsC {
    /**
     * The table has a single non-optional entry named __typename, typed FRAGMENT.
     */
    public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)};

    public final PriceFields priceFields;

    public PriceFieldsFragmentsC(PriceFields price_fields) {
        this.priceFields = price_fields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceFieldsFragmentsC)) {
            return false;
        }
        PriceFieldsFragmentsC priceFieldsFragmentsC = (PriceFieldsFragmentsC) obj;
        if (!Vp.k_2.d(this.priceFields, priceFieldsFragmentsC.priceFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null priceFields passes the constructor unchecked and fails only here, with
        // NullPointerException.
        return this.priceFields.hashCode();
    }

    @Override
    public final String toString() {
        // The builder prefilled with the label goes to the helper, together with priceFields and
        // the closing parenthesis.
        return com.instabug.bug.b_2.q(new StringBuilder("Fragments(priceFields="), this.priceFields, ")");
    }
}

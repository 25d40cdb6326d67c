/*
 * Holds one checkout object read from a GraphQL response, made of its __typename string and a
 * Fragments wrapper around CheckoutFields, and ResponseAdapter variant 1 builds it from FIELDS[0]
 * and Fragments.FIELDS[0].
 */
package app.checkout3;

public final class Checkout {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;

    public final String typename;
    public final Fragments fragments;

    static {
        com.apollographql.apollo.api.ResponseField.Type type = com.apollographql.apollo.api.ResponseField.Type.STRING;
        Hp.z_2 arguments = Hp.z_2.a;
        Hp.y_2 conditions = Hp.y_2.a;
        com.apollographql.apollo.api.ResponseField docTypeField = new com.apollographql.apollo.api.ResponseField(type, "__typename", "__typename", arguments, false, conditions);
        // Both entries are built from the same type, names, arguments and conditions, each a
        // non-optional STRING field named __typename.
        FIELDS = new com.apollographql.apollo.api.ResponseField[]{docTypeField, new com.apollographql.apollo.api.ResponseField(type, "__typename", "__typename", arguments, false, conditions)};
    }

    public Checkout(String typename, Fragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Checkout)) {
            return false;
        }
        Checkout checkout = (Checkout) other;
        if (!Vp.k_2.d(this.typename, checkout.typename)) {
            return false;
        }
        return Vp.k_2.d(this.fragments, checkout.fragments);
    }

    /**
     * Both parts must be non-null to hash. Fragments.hashCode returns checkoutFields.hashCode(),
     * so this agrees with equals comparing the whole fragments object; e.g. a typename hash of 5
     * and a checkoutFields hash of 2 give 5*31+2 = 157.
     */
    public final int hashCode() {
        return this.fragments.checkoutFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Checkout(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}

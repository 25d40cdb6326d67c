/*
 * Pairs a GraphQL __typename with a PriceFieldsWrapper holding price data. equals compares the
 * wrapper as a whole through Vp.k_2.d. hashCode instead reaches into the wrapper's priceFields
 * member.
 */
package app.graphql.fragments;

public final class Omnibus {

    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;

    public final String typename;

    public final PriceFieldsWrapper fragments;

    public Omnibus(String typename, PriceFieldsWrapper fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Omnibus)) {
            return false;
        }
        Omnibus omnibus = (Omnibus) obj;
        if (!Vp.k_2.d(this.typename, omnibus.typename)) {
            return false;
        }
        if (!Vp.k_2.d(this.fragments, omnibus.fragments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes fragments.priceFields rather than fragments itself, so fragments and its
        // priceFields must both be non-null. Example: typename hashing to 1 and priceFields
        // hashing to 10 give 10 + 31 = 41.
        return this.fragments.priceFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The label printed is Omnibus_price, not the class name.
        return "Omnibus_price(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }

    static {
        // Both entries are STRING-typed descriptors named __typename, built with the ResponseField
        // constructor.
        FIELDS = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a), new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)};
    }
}

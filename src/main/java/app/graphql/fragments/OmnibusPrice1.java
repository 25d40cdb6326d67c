/*
 * Pairs a GraphQL __typename with a PriceFieldsFragments5 wrapper for price data. equals compares
 * both fields through Vp.k_2.d. hashCode mixes the typename hash with the wrapped priceFields
 * hash.
 */
package app.graphql.fragments;

public final class OmnibusPrice1 {

    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;

    public final String typename;

    public final PriceFieldsFragments5 fragments;

    public OmnibusPrice1(String typename, PriceFieldsFragments5 fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OmnibusPrice1)) {
            return false;
        }
        OmnibusPrice1 omnibusPrice1 = (OmnibusPrice1) obj;
        if (!Vp.k_2.d(this.typename, omnibusPrice1.typename)) {
            return false;
        }
        if (!Vp.k_2.d(this.fragments, omnibusPrice1.fragments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing fragments.priceFields gives the same value as fragments.hashCode(), because
        // PriceFieldsFragments5.hashCode returns priceFields.hashCode(). This keeps hashCode in
        // step with equals; both fields must be non-null.
        return this.fragments.priceFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The label printed is Omnibus_price1, not the class name.
        return "Omnibus_price1(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }

    static {
        // Holds two identical STRING descriptors named __typename, created directly with the
        // ResponseField constructor.
        FIELDS = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a), new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)};
    }
}

/*
 * Holds a product's price as selected through the complexPriceFields fragment of the query, whose
 * variants carry regular, promo, lifestyle and omnibus prices. The __typename and a PriceFragments
 * wrapper are compared and hashed together.
 */
package app.graphql.models;

public final class PriceData {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
    public final String typename;
    public final PriceFragments fragments;

    static {
        com.apollographql.apollo.api.ResponseField.Type responseType = com.apollographql.apollo.api.ResponseField.Type.STRING;
        Hp.z_2 emptyMap = Hp.z_2.a;
        Hp.y_2 emptyList = Hp.y_2.a;
        FIELDS = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(responseType, "__typename", "__typename", emptyMap, false, emptyList), new com.apollographql.apollo.api.ResponseField(responseType, "__typename", "__typename", emptyMap, false, emptyList)};
    }

    public PriceData(String typename, PriceFragments priceFragments) {
        this.typename = typename;
        // Stored unchecked; hashCode dereferences fragments.complexPriceFields and typename.
        this.fragments = priceFragments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceData)) {
            return false;
        }
        PriceData priceData = (PriceData) obj;
        // Equal only when both typename and the wrapped fragment match under Vp.k_2.d.
        return Vp.k_2.d(this.typename, priceData.typename) && Vp.k_2.d(this.fragments, priceData.fragments);
    }

    public final int hashCode() {
        // 31 × typename hash + ComplexPriceFields hash, matching fragments.hashCode(); e.g. 3 and
        // 7 give 100. A null typename or fragments throws NullPointerException.
        return this.fragments.complexPriceFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Price(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}

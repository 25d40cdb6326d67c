/*
 * Holds a second Money-typed price shape: the __typename and a Price2Fragments wrapper around
 * PriceFields. It mirrors Price1Data field for field but is a distinct type, so instances of the
 * two never compare equal.
 */
package app.graphql.models;

public final class Price2Data {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
    public final String typename;
    public final Price2Fragments fragments;

    static {
        com.apollographql.apollo.api.ResponseField.Type responseType = com.apollographql.apollo.api.ResponseField.Type.STRING;
        Hp.z_2 emptyMap = Hp.z_2.a;
        Hp.y_2 emptyList = Hp.y_2.a;
        FIELDS = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(responseType, "__typename", "__typename", emptyMap, false, emptyList), new com.apollographql.apollo.api.ResponseField(responseType, "__typename", "__typename", emptyMap, false, emptyList)};
    }

    public Price2Data(String typename, Price2Fragments price2Fragments) {
        this.typename = typename;
        // Neither argument is checked, yet hashCode dereferences both.
        this.fragments = price2Fragments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Price2Data)) {
            return false;
        }
        Price2Data price2 = (Price2Data) obj;
        // Requires a Price2Data on the other side; a Price1Data with the same values returns false
        // at the instanceof test above.
        return Vp.k_2.d(this.typename, price2.typename) && Vp.k_2.d(this.fragments, price2.fragments);
    }

    public final int hashCode() {
        // 31 × typename hash + PriceFields hash, e.g. 10 and 4 give 314; int overflow wraps, and
        // null typename or fragments throws NullPointerException.
        return this.fragments.priceFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Price2(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}

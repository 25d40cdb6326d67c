/*
 * Holds one Money-typed price from the order response: its __typename plus a Price1Fragments
 * wrapper around PriceFields. Both are compared in equals and hashed together.
 */
package app.graphql.models;

public final class Price1Data {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
    public final String typename;
    public final Price1Fragments fragments;

    static {
        com.apollographql.apollo.api.ResponseField.Type responseType = com.apollographql.apollo.api.ResponseField.Type.STRING;
        Hp.z_2 emptyMap = Hp.z_2.a;
        Hp.y_2 emptyList = Hp.y_2.a;
        FIELDS = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(responseType, "__typename", "__typename", emptyMap, false, emptyList), new com.apollographql.apollo.api.ResponseField(responseType, "__typename", "__typename", emptyMap, false, emptyList)};
    }

    public Price1Data(String typename, Price1Fragments price1Fragments) {
        this.typename = typename;
        // Stored without a null check; hashCode later dereferences both this and typename.
        this.fragments = price1Fragments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Price1Data)) {
            return false;
        }
        Price1Data price1 = (Price1Data) obj;
        // Both typename and fragments must match, each compared through Vp.k_2.d.
        return Vp.k_2.d(this.typename, price1.typename) && Vp.k_2.d(this.fragments, price1.fragments);
    }

    public final int hashCode() {
        // Computes 31 × typename hash + PriceFields hash, the same as using fragments.hashCode(),
        // since Price1Fragments returns that hash. For example, hashes 2 and 5 give 67. Overflow
        // wraps silently, and a null typename or fragments throws NullPointerException.
        return this.fragments.priceFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Price1(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}

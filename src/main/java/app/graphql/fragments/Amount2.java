/*
 * Immutable value holder that pairs a GraphQL __typename string with a PriceFieldsHolder, next to
 * a static fields array of Apollo ResponseField entries. equals compares typename and then the
 * holder through Vp.k_2.d, while hashCode reaches into the holder for its priceFields.
 */
package app.graphql.fragments;

public final class Amount2 {
    public static final com.apollographql.apollo.api.ResponseField[] fields;
    public final String typename;
    public final PriceFieldsHolder fragments;

    static {
        com.apollographql.apollo.api.ResponseField.Type responseType = com.apollographql.apollo.api.ResponseField.Type.STRING;
        Hp.z_2 emptyMap = Hp.z_2.a;
        Hp.y_2 emptyList = Hp.y_2.a;
        fields = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(responseType, "__typename", "__typename", emptyMap, false, emptyList), new com.apollographql.apollo.api.ResponseField(responseType, "__typename", "__typename", emptyMap, false, emptyList)};
    }

    public Amount2(String str, PriceFieldsHolder priceFieldsHolder) {
        this.typename = str;
        this.fragments = priceFieldsHolder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Amount2)) {
            return false;
        }
        Amount2 amount2 = (Amount2) obj;
        if (!Vp.k_2.d(this.typename, amount2.typename)) {
            return false;
        }
        return Vp.k_2.d(this.fragments, amount2.fragments);
    }

    @Override
    public final int hashCode() {
        // The result is typename.hashCode() * 31 plus the nested priceFields hash, so for typename
        // "a" (hash 97) it is 3007 plus the price hash. A null typename, holder or priceFields
        // throws NullPointerException.
        return this.fragments.priceFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Amount(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}

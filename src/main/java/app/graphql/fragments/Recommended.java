/*
 * Pairs a type name with a PriceFieldsFragments7 holder for the recommended price, comparing by
 * value; PriceScenarioFields keeps it as an optional entry. FIELDS has the same two __typename
 * STRING entries as PriceWithCoupon.
 */
package app.graphql.fragments;

public final class Recommended {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
    public final String typename;
    public final PriceFieldsFragments7 fragments;

    static {
        com.apollographql.apollo.api.ResponseField.Type responseType;
        Hp.z_2 customType;
        Hp.y_2 fieldDefinition;
        FIELDS = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(responseType = com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", customType = Hp.z_2.a, false, fieldDefinition = Hp.y_2.a), new com.apollographql.apollo.api.ResponseField(responseType, "__typename", "__typename", customType, false, fieldDefinition)};
    }

    public Recommended(String str, PriceFieldsFragments7 priceFieldsFragments7) {
        this.typename = str;
        this.fragments = priceFieldsFragments7;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Recommended)) {
            return false;
        }
        Recommended recommended = (Recommended) obj;
        return Vp.k_2.d(this.typename, recommended.typename) && Vp.k_2.d(this.fragments, recommended.fragments);
    }

    @Override
    public final int hashCode() {
        // typename is weighted by 31 and fragments.priceFields is added directly, skipping
        // fragments.hashCode(). A null typename, fragments or priceFields throws
        // NullPointerException.
        return this.fragments.priceFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Built by string concatenation, so the fragments part comes from
        // PriceFieldsFragments7.toString.
        return "Recommended(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}

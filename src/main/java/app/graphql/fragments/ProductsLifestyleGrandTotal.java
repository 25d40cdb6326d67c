/*
 * Immutable lifestyle grand total: a type name plus a PriceFieldsFragments3 wrapper, with two
 * STRING entries under the __typename key in FIELDS. equals and toString use both fields, and
 * toString prints the value as Products_lifestyle_grand_total.
 */
package app.graphql.fragments;

public final class ProductsLifestyleGrandTotal {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
            new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a),
            new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)
    };
    public final String typename;
    public final PriceFieldsFragments3 fragments;

    public ProductsLifestyleGrandTotal(String typename, PriceFieldsFragments3 fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProductsLifestyleGrandTotal) {
                ProductsLifestyleGrandTotal output = (ProductsLifestyleGrandTotal) obj;
                // Both comparisons must pass; a differing wrapper alone is enough to return false.
                return Vp.k_2.d(this.typename, output.typename)
                        && Vp.k_2.d(this.fragments, output.fragments);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        // This reaches through to priceFields, which yields the same hash as fragments.hashCode()
        // because PriceFieldsFragments3 returns exactly that, so equal objects still hash alike; a
        // null fragments or priceFields throws NullPointerException here.
        return hashCode + this.fragments.priceFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Products_lifestyle_grand_total(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}

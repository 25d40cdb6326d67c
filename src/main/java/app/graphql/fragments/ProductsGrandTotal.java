/*
 * Immutable grand total for products, pairing a type name with a ProductPriceFieldsFragments
 * wrapper; FIELDS has two STRING entries, both keyed __typename. equals compares the type name and
 * the wrapper, and toString labels the value Products_grand_total.
 */
package app.graphql.fragments;

public final class ProductsGrandTotal {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
            new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a),
            new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)
    };
    public final String typename;
    public final ProductPriceFieldsFragments fragments;

    public ProductsGrandTotal(String typename, ProductPriceFieldsFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProductsGrandTotal) {
                ProductsGrandTotal output = (ProductsGrandTotal) obj;
                // Both comparisons must pass; a difference in either the type name or the wrapper
                // gives false.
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
        // This hashes the inner priceFields rather than the wrapper, which gives the same number
        // because ProductPriceFieldsFragments.hashCode returns priceFields.hashCode(); fragments
        // and priceFields must both be non-null.
        return hashCode + this.fragments.priceFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Products_grand_total(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}

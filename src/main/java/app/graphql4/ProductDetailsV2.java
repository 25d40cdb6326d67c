/*
 * Immutable wrapper that pairs a typename with a Product. RESPONSE_FIELDS declares a non-optional
 * STRING __typename and a non-optional OBJECT product that share the same arguments and list
 * values.
 */
package app.graphql4;

public final class ProductDetailsV2 {

    public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS;
    public final String typename;
    public final Product product;

    static {
        com.apollographql.apollo.api.ResponseField.Type type = com.apollographql.apollo.api.ResponseField.Type.STRING;
        Hp.z_2 arguments = Hp.z_2.a;
        Hp.y_2 list = Hp.y_2.a;
        RESPONSE_FIELDS = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(type, "__typename", "__typename", arguments, false, list), new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.OBJECT, "product", "product", arguments, false, list)};
    }

    public ProductDetailsV2(String typename, Product product) {
        this.typename = typename;
        this.product = product;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductDetailsV2)) return false;
        ProductDetailsV2 product_v2 = (ProductDetailsV2) other;
        // Checks typename before product and stops at the first pair Vp.k_2.d rejects.
        if (!Vp.k_2.d(this.typename, product_v2.typename)) return false;
        if (!Vp.k_2.d(this.product, product_v2.product)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so neither may be null. The result is product's
        // hash plus 31 times typename's hash.
        return this.product.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Uses the label ProductDetails_v2 and embeds Product's own toString.
        return "ProductDetails_v2(__typename=" + this.typename + ", product=" + this.product + ")";
    }

}

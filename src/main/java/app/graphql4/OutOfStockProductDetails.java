package app.graphql4;

/**
 * productDetails_v2 of OutOfStockProductQuery: __typename and a non-nullable product.
 */
public final class OutOfStockProductDetails {
    public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a), new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.OBJECT, "product", "product", Hp.z_2.a, false, Hp.y_2.a)};
    public final String typename;
    public final OutOfStockProductItem product;

    public OutOfStockProductDetails(String typename, OutOfStockProductItem product) {
        this.typename = typename;
        this.product = product;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OutOfStockProductDetails)) return false;
        OutOfStockProductDetails that = (OutOfStockProductDetails) other;
        return Vp.k_2.d(this.typename, that.typename) && Vp.k_2.d(this.product, that.product);
    }

    @Override
    public final int hashCode() {
        return this.product.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ProductDetails_v2(__typename=" + this.typename + ", product=" + this.product + ")";
    }
}

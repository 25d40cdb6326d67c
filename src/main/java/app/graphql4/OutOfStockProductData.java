package app.graphql4;

/**
 * Response root of OutOfStockProductQuery: the productDetails_v2 field, read with input.sku from
 * the "sku" variable; it is nullable, so productDetails may be null.
 */
public final class OutOfStockProductData implements H7.r {
    public static final com.apollographql.apollo.api.ResponseField[] fields = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.OBJECT, "productDetails_v2", "productDetails_v2", java.util.Collections.singletonMap("input", java.util.Collections.singletonMap("sku", Hp.F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "sku")))), true, Hp.y_2.a)};
    public final OutOfStockProductDetails productDetails;

    public OutOfStockProductData(OutOfStockProductDetails productDetails) {
        this.productDetails = productDetails;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OutOfStockProductData)) return false;
        return Vp.k_2.d(this.productDetails, ((OutOfStockProductData) other).productDetails);
    }

    @Override
    public final int hashCode() {
        OutOfStockProductDetails productDetails = this.productDetails;
        return productDetails == null ? 0 : productDetails.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(productDetails_v2=" + this.productDetails + ")";
    }
}

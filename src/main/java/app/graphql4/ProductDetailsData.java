/*
 * Top-level response data holding the product details object returned for productDetails_v2, which
 * may be absent.
 */
package app.graphql4;

public final class ProductDetailsData implements H7.r {
    /**
     * The field is requested with an input argument whose sku refers to the query variable sku. It
     * is marked optional (true), which is why productDetails may be null.
     */
    public static final com.apollographql.apollo.api.ResponseField[] fields = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.OBJECT, "productDetails_v2", "productDetails_v2", R.e0_2.r("input", R.e0_2.r("sku", Hp.F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "sku")))), true, Hp.y_2.a)};
    public final ProductDetailsV2 productDetails;

    public ProductDetailsData(ProductDetailsV2 productDetails2) {
        this.productDetails = productDetails2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductDetailsData)) {
            return false;
        }
        return Vp.k_2.d(this.productDetails, ((ProductDetailsData) obj).productDetails);
    }

    public int hashCode() {
        ProductDetailsV2 productDetails2 = this.productDetails;
        // A missing result hashes to 0 instead of throwing.
        if (productDetails2 == null) {
            return 0;
        }
        return productDetails2.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Data(productDetails_v2=");
        sb.append(this.productDetails);
        sb.append(')');
        return sb.toString();
    }
}

/*
 * Holds one line of an order: its __typename, the quantity and the ordered product as
 * Product1Data, read from app_product under the alias product.
 */
package app.graphql.models;

public final class ProductData {
    /**
     * The third entry maps the response name "product" to the field "app_product", matching the
     * alias in the query text.
     */
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {dm.c_2.S("__typename", "__typename", false), dm.c_2.M("quantity", "quantity", false), dm.c_2.R("product", "app_product", null, false, null)};
    public final String typename;
    /**
     * A double, so fractional quantities are kept as they are.
     */
    public final double quantity;
    public final Product1Data product;

    public ProductData(String typename, double quantity, Product1Data product1Data) {
        this.typename = typename;
        this.quantity = quantity;
        this.product = product1Data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductData)) {
            return false;
        }
        ProductData productData = (ProductData) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==, so
        // equals stays consistent with hashing the double.
        return Vp.k_2.d(this.typename, productData.typename) && Double.compare(this.quantity, productData.quantity) == 0 && Vp.k_2.d(this.product, productData.product);
    }

    public final int hashCode() {
        // The product hash is added to the result of com.instabug.bug.b_2.c, given the quantity,
        // typename hash × 31 and 31; a null typename or product throws NullPointerException.
        return this.product.hashCode() + com.instabug.bug.b_2.c(this.quantity, this.typename.hashCode() * 31, 31);
    }

    public final String toString() {
        return "Product(__typename=" + this.typename + ", quantity=" + this.quantity + ", product=" + this.product + ")";
    }
}

/*
 * Immutable product line read from a response, holding the __typename, a sale price, an optional
 * product reference and the quantity ordered. Equality compares the four fields in declaration
 * order.
 */
package app.graphql.models;

public final class OrderProduct {
    public final ProductRef product;
    public final int quantity;
    public final SalePrice salePrice;
    public final String typename;
    /**
     * The product descriptor passes true where the others pass false, and hashCode handles a null
     * product.
     */
    public static final com.apollographql.apollo.api.ResponseField[] fields = {dm.c_2.S("__typename", "__typename", false), dm.c_2.R("sale_price", "sale_price", null, false, null), dm.c_2.R("product", "product", null, true, null), dm.c_2.P("quantity", "quantity", false)};

    public OrderProduct(String typename, SalePrice salePrice, ProductRef product, int quantity) {
        this.typename = typename;
        this.salePrice = salePrice;
        this.product = product;
        this.quantity = quantity;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof OrderProduct) != true) {
            return false;
        }
        OrderProduct orderproduct = (OrderProduct) other;
        if (Vp.k_2.d(this.typename, orderproduct.typename) != true) {
            return false;
        }
        if (Vp.k_2.d(this.salePrice, orderproduct.salePrice) != true) {
            return false;
        }
        if (Vp.k_2.d(this.product, orderproduct.product) != true) {
            return false;
        }
        // Quantity is compared last, as a primitive, after the three object fields.
        return this.quantity == orderproduct.quantity;
    }

    public int hashCode() {
        int hash = this.typename.hashCode();
        int hashSalePrice = this.salePrice.hashCode();
        ProductRef productref = this.product;
        // A null product adds 0. With typename hash 1, sale price hash 2, no product and quantity
        // 3, the steps give 33, 1023, 31713 and then 31716 after adding the quantity.
        int hashProduct = ((hash * 31 + hashSalePrice) * 31 + (productref == null ? 0 : productref.hashCode())) * 31;
        return Integer.hashCode(this.quantity) + hashProduct;
    }

    public String toString() {
        return "Product(__typename=" + this.typename + ", sale_price=" + this.salePrice + ", product=" + this.product + ", quantity=" + this.quantity + ")";
    }
}

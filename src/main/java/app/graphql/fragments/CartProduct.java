/*
 * Holds one cart line read from a GraphQL response: the product, a double quantity, stock, a
 * discounted row total and optional price info. FIELDS lists the six response entries in
 * constructor order, mapping product to app_product, rowTotalWithDiscount to app_total_price_v2
 * and priceInfo to prices. priceInfo is the only field that hashCode treats as possibly null, and
 * it is the only FIELDS entry passed true.
 */
package app.graphql.fragments;

public final class CartProduct {

    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;

    public final String typename;
    public final Product product;
    public final double quantity;
    public final Stock stock;
    public final RowTotalWithDiscount rowTotalWithDiscount;
    public final PriceInfo priceInfo;

    public CartProduct(String typename, Product product, double quantity, Stock stock, RowTotalWithDiscount rowTotalWithDiscount, PriceInfo priceInfo) {
        this.typename = typename;
        this.product = product;
        this.quantity = quantity;
        this.stock = stock;
        this.rowTotalWithDiscount = rowTotalWithDiscount;
        this.priceInfo = priceInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartProduct)) {
            return false;
        }
        CartProduct cartProduct = (CartProduct) obj;
        // quantity is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        // The object fields go through Vp.k_2.d.
        if (!Vp.k_2.d(this.typename, cartProduct.typename) || !Vp.k_2.d(this.product, cartProduct.product) || Double.compare(this.quantity, cartProduct.quantity) != 0 || !Vp.k_2.d(this.stock, cartProduct.stock) || !Vp.k_2.d(this.rowTotalWithDiscount, cartProduct.rowTotalWithDiscount) || !Vp.k_2.d(this.priceInfo, cartProduct.priceInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes typename, then product, then quantity through com.instabug.bug.b_2.c, then stock
        // and rowTotalWithDiscount, multiplying by 31 between steps. Each of these four object
        // fields is dereferenced, so each must be non-null.
        int hash = (this.rowTotalWithDiscount.hashCode() + ((this.stock.hashCode() + com.instabug.bug.b_2.c(this.quantity, (this.product.hashCode() + (this.typename.hashCode() * 31)) * 31, 31)) * 31)) * 31;
        PriceInfo priceInfo = this.priceInfo;
        // A null priceInfo adds 0 to the hash, for example leaving a running value of 93 unchanged
        // at 93.
        return hash + (priceInfo == null ? 0 : priceInfo.hashCode());
    }

    @Override
    public final String toString() {
        double quantity = this.quantity;
        // The label is CartProductFields, and keys use the response names such as
        // row_total_with_discount and price_info.
        StringBuilder builder = new StringBuilder("CartProductFields(__typename=").append(this.typename).append(", product=").append(this.product).append(", quantity=").append(quantity).append(", stock=").append(this.stock).append(", row_total_with_discount=").append(this.rowTotalWithDiscount).append(", price_info=");
        builder.append(this.priceInfo);
        builder.append(")");
        return builder.toString();
    }

    static {
        // The double quantity uses dm.c_2.M, the same helper Position2 uses for its double
        // coordinates.
        FIELDS = new com.apollographql.apollo.api.ResponseField[]{dm.c_2.S("__typename", "__typename", false), dm.c_2.R("product", "app_product", null, false, null), dm.c_2.M("quantity", "quantity", false), dm.c_2.R("stock", "stock", null, false, null), dm.c_2.R("row_total_with_discount", "app_total_price_v2", null, false, null), dm.c_2.R("price_info", "prices", null, true, null)};
    }
}

/*
 * Describes one product variant: its __typename, sku, attribute group, stock status and price
 * details, compared and hashed over all five. FIELDS lists the same keys in constructor order,
 * with price read from the price_v2 response key.
 */
package app.graphql4;

import app.api.types.StockStatus;
import org.jetbrains.annotations.NotNull;

public final class Variant {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {dm.c_2.S("__typename", "__typename", false), dm.c_2.S("sku", "sku", false), dm.c_2.R("attribute", "attribute", null, false, null), dm.c_2.N("stock", "stock", false), dm.c_2.R("price", "price_v2", null, false, null)};
    @NotNull
    public final GroupAdapter attribute;
    @NotNull
    public final PriceDetails price;
    @NotNull
    public final String sku;
    @NotNull
    public final StockStatus stock;
    @NotNull
    public final String typename;

    /**
     * Only stock goes through Vp.k_2.i; the other arguments are stored as given. A null attribute,
     * stock or price would throw NullPointerException in hashCode.
     */
    public Variant(@NotNull String typename, @NotNull String sku, @NotNull GroupAdapter attribute, @NotNull StockStatus stock, @NotNull PriceDetails price) {
        Vp.k_2.i("stock", stock);
        this.typename = typename;
        this.sku = sku;
        this.attribute = attribute;
        this.stock = stock;
        this.price = price;
    }
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Variant)) {
            return false;
        }
        Variant variant = (Variant)object;
        String typename = variant.typename;
        if (!Vp.k_2.d(this.typename, typename)) {
            return false;
        }
        if (!Vp.k_2.d(sku, variant.sku)) {
            return false;
        }
        if (!Vp.k_2.d(attribute, variant.attribute)) {
            return false;
        }
        // stock is compared by reference with !=, not through Vp.k_2.d.
        if (stock != variant.stock) {
            return false;
        }
        return Vp.k_2.d(price, variant.price);
    }
    @Override
    public final int hashCode() {
        // With a sku-step result of 1, attribute hash 2, stock hash 3 and price hash 4: (2 + 1) *
        // 31 = 93, then (3 + 93) * 31 = 2976, then 4 + 2976 = 2980.
        return this.price.hashCode() + (this.stock.hashCode() + (this.attribute.hashCode() + m2.a_2.c(this.typename.hashCode() * 31, 31, this.sku)) * 31) * 31;
    }
    @Override
    public final String toString() {
        return "Variant(__typename=" + this.typename + ", sku=" + this.sku + ", attribute=" + this.attribute + ", stock=" + this.stock + ", price=" + this.price + ")";
    }
}

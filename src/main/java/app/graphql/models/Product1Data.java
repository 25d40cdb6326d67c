/*
 * Holds the product in one order line: its __typename, its price as PriceData and an
 * OrderProductFragments wrapper. All three take part in equals and hashCode.
 */
package app.graphql.models;

public final class Product1Data {
    /**
     * Three entries are built through dm.c_2; the middle one reads "price" under the same name.
     */
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {dm.c_2.S("__typename", "__typename", false), dm.c_2.R("price", "price", null, false, null), dm.c_2.S("__typename", "__typename", false)};
    public final String typename;
    public final PriceData price;
    public final OrderProductFragments fragments;

    public Product1Data(String typename, PriceData priceData, OrderProductFragments orderProductFragments) {
        this.typename = typename;
        this.price = priceData;
        this.fragments = orderProductFragments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Product1Data)) {
            return false;
        }
        Product1Data product1 = (Product1Data) obj;
        // All three fields must match, checked in order, so the comparison stops at the first
        // difference.
        return Vp.k_2.d(this.typename, product1.typename) && Vp.k_2.d(this.price, product1.price) && Vp.k_2.d(this.fragments, product1.fragments);
    }

    public final int hashCode() {
        // Computes (31 × typename hash + price hash) × 31 + product-fields hash. For example,
        // hashes 1, 2 and 3 give (31 + 2) × 31 + 3 = 1026. Any null field throws
        // NullPointerException.
        return this.fragments.orderProductFields.hashCode() + ((this.price.hashCode() + (this.typename.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "Product1(__typename=" + this.typename + ", price=" + this.price + ", fragments=" + this.fragments + ")";
    }
}

/*
 * Immutable price promotion option, holding its __typename, a title string and a price object;
 * equality compares the three in order and stops at the first mismatch.
 */
package app.graphql.models;

public final class PricePromoOption {
    public final Price1Data price;
    public final String title;
    public final String typename;
    /**
     * The descriptors run typename, title, price, the same order as the constructor parameters.
     */
    public static final com.apollographql.apollo.api.ResponseField[] fields = {dm.c_2.S("__typename", "__typename", false), dm.c_2.S("title", "title", false), dm.c_2.R("price", "price", null, false, null)};

    public PricePromoOption(String typename, String title, Price1Data price) {
        this.typename = typename;
        this.title = title;
        this.price = price;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof PricePromoOption) != true) {
            return false;
        }
        PricePromoOption pricepromooption = (PricePromoOption) other;
        if (Vp.k_2.d(this.typename, pricepromooption.typename) != true) {
            return false;
        }
        if (Vp.k_2.d(this.title, pricepromooption.title) != true) {
            return false;
        }
        return Vp.k_2.d(this.price, pricepromooption.price);
    }

    public int hashCode() {
        int hash = this.typename.hashCode();
        int hashTitle = this.title.hashCode();
        int hashPrice = this.price.hashCode();
        // Folds typename, title and price, multiplying by 31 before each addition; with hashes 1,
        // 2 and 3 the steps give 33, 1023 and then 1026. A null field throws NullPointerException.
        return hashPrice + ((hashTitle + (hash * 31)) * 31);
    }

    public String toString() {
        return "AsPricePromoOption(__typename=" + this.typename + ", title=" + this.title + ", price=" + this.price + ")";
    }
}

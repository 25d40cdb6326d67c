package app.graphql.models;

import java.util.List;

/**
 * One return of GetOrderReturns: its number, thumbnail, returned amount, date, status with its
 * colour, and the returned products, of which products_total_count counts all.
 */
public final class Items2 {
    public final String typename;
    public final String number;
    public final Image image;
    public final ReturnPrice returnPrice;
    public final String date;
    public final String status;
    public final String statusColor;
    public final int productsTotalCount;
    public final List<OrderProduct> products;
    /**
     * The order of entries here matches the query selection and the constructor. image reads
     * thumbnail, date reads created_at, products_total_count reads total_items and products reads
     * items.
     */
    public static final com.apollographql.apollo.api.ResponseField[] fields = {dm.c_2.S("__typename", "__typename", false), dm.c_2.S("number", "number", false), dm.c_2.R("image", "thumbnail", null, false, null), dm.c_2.R("return_price", "return_price", null, false, null), dm.c_2.S("date", "created_at", false), dm.c_2.S("status", "status", false), dm.c_2.S("status_color", "status_color", false), dm.c_2.P("products_total_count", "total_items", false), dm.c_2.Q("products", "items", null, false)};

    public Items2(String typename, String number, Image image, ReturnPrice returnPrice, String date, String status, String statusColor, int productsTotalCount, List<OrderProduct> products) {
        this.typename = typename;
        this.number = number;
        this.image = image;
        this.returnPrice = returnPrice;
        this.date = date;
        this.status = status;
        this.statusColor = statusColor;
        this.productsTotalCount = productsTotalCount;
        this.products = products;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof Items2) != true) {
            return false;
        }
        Items2 item = (Items2) other;
        return Vp.k_2.d(this.typename, item.typename) && Vp.k_2.d(this.number, item.number) && Vp.k_2.d(this.image, item.image) && Vp.k_2.d(this.returnPrice, item.returnPrice) && Vp.k_2.d(this.date, item.date) && Vp.k_2.d(this.status, item.status) && Vp.k_2.d(this.statusColor, item.statusColor) && this.productsTotalCount == item.productsTotalCount && Vp.k_2.d(this.products, item.products);
    }

    public int hashCode() {
        int hash = this.typename.hashCode();
        hash = hash * 31 + this.number.hashCode();
        hash = hash * 31 + this.image.hashCode();
        hash = hash * 31 + this.returnPrice.hashCode();
        hash = hash * 31 + this.date.hashCode();
        hash = hash * 31 + this.status.hashCode();
        hash = hash * 31 + this.statusColor.hashCode();
        hash = hash * 31 + Integer.hashCode(this.productsTotalCount);
        return hash * 31 + this.products.hashCode();
    }

    public String toString() {
        return "Item(__typename=" + this.typename + ", number=" + this.number + ", image=" + this.image + ", return_price=" + this.returnPrice + ", date=" + this.date + ", status=" + this.status + ", status_color=" + this.statusColor + ", products_total_count=" + this.productsTotalCount + ", products=" + this.products + ")";
    }
}

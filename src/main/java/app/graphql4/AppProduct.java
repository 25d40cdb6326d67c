/*
 * Immutable product record read from a GraphQL response. It holds the sku, name, optional short
 * description, image, promotion badges, stock status, price, optional brand and review summary.
 * FIELDS lists the response keys in the same order as the constructor parameters, and maps several
 * of them to differently named API fields. equals and hashCode both cover all ten fields, so two
 * products are equal only when every part matches.
 */
package app.graphql4;

import app.api.types.StockStatus;

import java.util.List;

public final class AppProduct {

    /**
     * Response names are on the left and API names on the right: image reads app_image, tags reads
     * promotion_badges, description reads app_short_description and price reads price_v2. Only
     * description and brand pass true as the last argument, and they are also the only fields
     * hashCode guards against null.
     */
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
        dm.c_2.S("__typename", "__typename", false),
        dm.c_2.S("sku", "sku", false),
        dm.c_2.R("image", "app_image", null, false, null),
        dm.c_2.Q("tags", "promotion_badges", null, false),
        dm.c_2.S("name", "name", false),
        dm.c_2.S("description", "app_short_description", true),
        dm.c_2.N("stock", "stock", false),
        dm.c_2.R("price", "price_v2", null, false, null),
        dm.c_2.R("brand", "brand", null, true, null),
        dm.c_2.R("reviews", "reviews", null, false, null)
    };
    public final String typename;
    public final BrandItem brand;
    public final String description;
    public final Image3 image;
    public final String name;
    public final Price2 price;
    public final ReviewSummary reviews;
    public final StockStatus stock;
    public final String sku;
    /**
     * Raw list built from promotion_badges; its element type is not fixed here.
     */
    public final List tags;

    public AppProduct(String typename, String sku, Image3 image, List tags, String name, String description, StockStatus stock, Price2 price, BrandItem brand, ReviewSummary reviews) {
        Vp.k_2.i("stock", stock);
        this.typename = typename;
        this.sku = sku;
        this.image = image;
        this.tags = tags;
        this.name = name;
        this.description = description;
        this.stock = stock;
        this.price = price;
        this.brand = brand;
        this.reviews = reviews;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppProduct)) {
            return false;
        }
        AppProduct other = (AppProduct) obj;
        // stock is compared by reference with !=, while every other field goes through Vp.k_2.d.
        if (!Vp.k_2.d(this.typename, other.typename) || !Vp.k_2.d(this.sku, other.sku) || !Vp.k_2.d(this.image, other.image) || !Vp.k_2.d(this.tags, other.tags) || !Vp.k_2.d(this.name, other.name) || !Vp.k_2.d(this.description, other.description) || this.stock != other.stock || !Vp.k_2.d(this.price, other.price) || !Vp.k_2.d(this.brand, other.brand) || !Vp.k_2.d(this.reviews, other.reviews)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in FIELDS order with a factor of 31. typename, image, stock, price and
        // reviews have hashCode called on them directly, so a product built with any of these null
        // throws NullPointerException when hashed.
        int c = m2.a_2.c(com.instabug.bug.b_2.f(this.tags, (this.image.hashCode() + m2.a_2.c(this.typename.hashCode() * 31, 31, this.sku)) * 31, 31), 31, this.name);
        String desc = this.description;
        int c2 = (this.price.hashCode() + ((this.stock.hashCode() + ((c + (desc == null ? 0 : desc.hashCode())) * 31)) * 31)) * 31;
        BrandItem brandItem = this.brand;
        return this.reviews.hashCode() + ((c2 + (brandItem == null ? 0 : brandItem.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("App_product(__typename=");
        sb.append(this.typename);
        sb.append(", sku=");
        sb.append(this.sku);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", stock=");
        sb.append(this.stock);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", reviews=");
        sb.append(this.reviews);
        sb.append(')');
        return sb.toString();
    }
}

/*
 * Holds the full detail of one product as read from a response: identity, media, text, stock,
 * prices, variants, reviews, brand, delivery price, share link, long description and ingredients.
 * FIELDS maps each property to its response key in the constructor's order, and equals, hashCode
 * and toString walk all seventeen properties in that same order. Four properties may be null:
 * description, pricePerUnitFormatted, brand and ingredients.
 */
package app.graphql4;

import app.api.types.StockStatus;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Product3 {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {dm.c_2.S("__typename", "__typename", false), dm.c_2.S("sku", "sku", false), dm.c_2.Q("badges", "badges", null, false), dm.c_2.Q("images", "app_gallery", null, false), dm.c_2.S("name", "name", false), dm.c_2.S("description", "app_short_description", true), dm.c_2.Q("tags", "promotion_badges", null, false), dm.c_2.N("stock", "stock", false), dm.c_2.R("price", "price_v2", null, false, null), dm.c_2.S("price_per_unit_formatted", "price_per_unit_formatted", true), dm.c_2.Q("variants", "variants", null, false), dm.c_2.R("reviews", "reviews", null, false, null), dm.c_2.R("brand", "brand", null, true, null), dm.c_2.R("cheapest_delivery_price", "cheapest_delivery_price", null, false, null), dm.c_2.S("share_url", "website_url", false), dm.c_2.R("app_long_description", "app_long_description", null, false, null), dm.c_2.Q("ingredients", "ingredients", null, true)};
    @NotNull
    public final AppLongDescription appLongDescription;
    @Nullable
    public final Brand3 brand;
    @NotNull
    public final List badges;
    @NotNull
    public final List variants;
    @NotNull
    public final List images;
    @Nullable
    public final List ingredients;
    @NotNull
    public final Price price;
    @NotNull
    public final CheapestDeliveryPrice cheapestDeliveryPrice;
    @NotNull
    public final ReviewsWithHighlight reviews;
    @Nullable
    public final String description;
    @NotNull
    public final String name;
    @Nullable
    public final String pricePerUnitFormatted;
    @NotNull
    public final String shareUrl;
    @NotNull
    public final String sku;
    @NotNull
    public final StockStatus stock;
    @NotNull
    public final List tags;
    @NotNull
    public final String typename;

    /**
     * Only stock is passed to Vp.k_2.i; the other arguments are stored as given. A null typename,
     * stock, price, reviews, cheapestDeliveryPrice or appLongDescription would throw
     * NullPointerException in hashCode, which calls their hashCode directly.
     */
    public Product3(@NotNull String typename, @NotNull String sku, @NotNull List badges, @NotNull List images, @NotNull String name, @Nullable String description, @NotNull List tags, @NotNull StockStatus stock, @NotNull Price price, @Nullable String pricePerUnitFormatted, @NotNull List variants, @NotNull ReviewsWithHighlight reviews, @Nullable Brand3 brand, @NotNull CheapestDeliveryPrice cheapestDeliveryPrice, @NotNull String shareUrl, @NotNull AppLongDescription appLongDescription, @Nullable List ingredients) {
        Vp.k_2.i("stock", stock);
        this.typename = typename;
        this.sku = sku;
        this.badges = badges;
        this.images = images;
        this.name = name;
        this.description = description;
        this.tags = tags;
        this.stock = stock;
        this.price = price;
        this.pricePerUnitFormatted = pricePerUnitFormatted;
        this.variants = variants;
        this.reviews = reviews;
        this.brand = brand;
        this.cheapestDeliveryPrice = cheapestDeliveryPrice;
        this.shareUrl = shareUrl;
        this.appLongDescription = appLongDescription;
        this.ingredients = ingredients;
    }
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Product3)) {
            return false;
        }
        Product3 product3 = (Product3)object;

        String typename = product3.typename;
        if (!Vp.k_2.d(this.typename, typename)) {
            return false;
        }
        if (!Vp.k_2.d(sku, product3.sku)) {
            return false;
        }
        if (!Vp.k_2.d(badges, product3.badges)) {
            return false;
        }
        if (!Vp.k_2.d(images, product3.images)) {
            return false;
        }
        if (!Vp.k_2.d(name, product3.name)) {
            return false;
        }
        if (!Vp.k_2.d(description, product3.description)) {
            return false;
        }
        if (!Vp.k_2.d(tags, product3.tags)) {
            return false;
        }
        // stock is compared by reference with !=, not through Vp.k_2.d.
        if (stock != product3.stock) {
            return false;
        }
        if (!Vp.k_2.d(price, product3.price)) {
            return false;
        }
        if (!Vp.k_2.d(pricePerUnitFormatted, product3.pricePerUnitFormatted)) {
            return false;
        }
        if (!Vp.k_2.d(variants, product3.variants)) {
            return false;
        }
        if (!Vp.k_2.d(reviews, product3.reviews)) {
            return false;
        }
        if (!Vp.k_2.d(brand, product3.brand)) {
            return false;
        }
        if (!Vp.k_2.d(cheapestDeliveryPrice, product3.cheapestDeliveryPrice)) {
            return false;
        }
        if (!Vp.k_2.d(this.shareUrl, product3.shareUrl)) {
            return false;
        }
        if (!Vp.k_2.d(appLongDescription, product3.appLongDescription)) {
            return false;
        }
        if (!Vp.k_2.d(ingredients, product3.ingredients)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // Folds the properties into the hash in FIELDS order. Each nullable property adds 0 when
        // null, so a product without description, price per unit, brand or ingredients still
        // hashes without error.
        int hash = m2.a_2.c(this.typename.hashCode() * 31, 31, this.sku);

        int hash2 = m2.a_2.c(com.instabug.bug.b_2.f(this.images, com.instabug.bug.b_2.f(this.badges, hash, 31), 31), 31, this.name);
        String description = this.description;

        int hash3 = com.instabug.bug.b_2.f(this.tags, (hash2 + (description != null ? description.hashCode() : 0)) * 31, 31);

        // With hash3 = 1, a stock hash of 2 and a price hash of 3, this gives (3 + 3 * 31) * 31 =
        // 2976; int overflow wraps around.
        int hash4 = (this.price.hashCode() + (this.stock.hashCode() + hash3) * 31) * 31;
        String pricePerUnitFormatted = this.pricePerUnitFormatted;

        int hash5 = (this.reviews.hashCode() + com.instabug.bug.b_2.f(this.variants, (hash4 + (pricePerUnitFormatted != null ? pricePerUnitFormatted.hashCode() : 0)) * 31, 31)) * 31;
        Brand3 brand = this.brand;

        int hash6 = (this.appLongDescription.hashCode() + m2.a_2.c((this.cheapestDeliveryPrice.hashCode() + (hash5 + (brand != null ? brand.hashCode() : 0)) * 31) * 31, 31, this.shareUrl)) * 31;
        List ingredients = this.ingredients;

        // ingredients comes last, so its hash is added without a further multiply.
        return hash6 + (ingredients != null ? ingredients.hashCode() : 0);
    }
    @Override
    public final String toString() {
        return n3.d_2.r(new StringBuilder("Product(__typename=").append(this.typename).append(", sku=").append(this.sku).append(", badges=").append(this.badges).append(", images=").append(this.images).append(", name=").append(this.name).append(", description=").append(this.description).append(", tags=").append(this.tags).append(", stock=").append(this.stock).append(", price=").append(this.price).append(", price_per_unit_formatted=").append(this.pricePerUnitFormatted).append(", variants=").append(this.variants).append(", reviews=").append(this.reviews).append(", brand=").append(this.brand).append(", cheapest_delivery_price=").append(this.cheapestDeliveryPrice).append(", share_url=").append(this.shareUrl).append(", app_long_description=").append(this.appLongDescription).append(", ingredients="), this.ingredients, ")");
    }
}

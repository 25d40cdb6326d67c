package app.graphql4;

import app.wishlist4.BrandData;
import app.wishlist4.ImageData;
import app.wishlist4.Reviews;

/**
 * Product of OutOfStockProductQuery: image is read from app_image and description from
 * app_short_description; only description and brand may be null. Image, reviews and brand have the
 * same shape as the wishlist item's, so they use those types.
 */
public final class OutOfStockProductItem {
    public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a), new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "sku", "sku", Hp.z_2.a, false, Hp.y_2.a), new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.OBJECT, "image", "app_image", Hp.z_2.a, false, Hp.y_2.a), new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "name", "name", Hp.z_2.a, false, Hp.y_2.a), new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "description", "app_short_description", Hp.z_2.a, true, Hp.y_2.a), new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.OBJECT, "reviews", "reviews", Hp.z_2.a, false, Hp.y_2.a), new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.OBJECT, "brand", "brand", Hp.z_2.a, true, Hp.y_2.a)};
    public final String typename;
    public final String sku;
    public final ImageData image;
    public final String name;
    public final String description;
    public final Reviews reviews;
    public final BrandData brand;

    public OutOfStockProductItem(String typename, String sku, ImageData image, String name, String description, Reviews reviews, BrandData brand) {
        this.typename = typename;
        this.sku = sku;
        this.image = image;
        this.name = name;
        this.description = description;
        this.reviews = reviews;
        this.brand = brand;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OutOfStockProductItem)) return false;
        OutOfStockProductItem that = (OutOfStockProductItem) other;
        return Vp.k_2.d(this.typename, that.typename) && Vp.k_2.d(this.sku, that.sku) && Vp.k_2.d(this.image, that.image) && Vp.k_2.d(this.name, that.name) && Vp.k_2.d(this.description, that.description) && Vp.k_2.d(this.reviews, that.reviews) && Vp.k_2.d(this.brand, that.brand);
    }

    @Override
    public final int hashCode() {
        int result = this.typename.hashCode();
        result = result * 31 + this.sku.hashCode();
        result = result * 31 + this.image.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + this.reviews.hashCode();
        return result * 31 + (this.brand == null ? 0 : this.brand.hashCode());
    }

    @Override
    public final String toString() {
        return "Product(__typename=" + this.typename + ", sku=" + this.sku + ", image=" + this.image + ", name=" + this.name + ", description=" + this.description + ", reviews=" + this.reviews + ", brand=" + this.brand + ")";
    }
}

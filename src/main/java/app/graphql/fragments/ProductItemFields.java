/*
 * Product listing model with sku, badges, image, name, optional description, tags, variant count,
 * price, reviews and optional brand. The static fields array holds eleven entries in constructor
 * order and pairs several Java-side names with differently named schema fields: image with
 * app_image, description with app_short_description, tags with promotion_badges and price with
 * price_v2. equals, hashCode and toString all cover the eleven fields in that order, and the two
 * list fields are raw List types.
 */
package app.graphql.fragments;

import checks.Checks;
import com.instabug.bug.b_2;
import com.apollographql.apollo.api.ResponseField;
import hashing.HashCodeHelper;
import java.util.List;
import graphql.ResponseFieldFactory;

public final class ProductItemFields {
    /**
     * Only description and brand pass true, and they are also the only fields hashCode
     * null-checks; image, price and reviews are dereferenced directly.
     */
    public static final ResponseField[] fields = {ResponseFieldFactory.forString("__typename", "__typename", false), ResponseFieldFactory.forString("sku", "sku", false), ResponseFieldFactory.forList("badges", "badges", null, false), ResponseFieldFactory.forObject("image", "app_image", null, false, null), ResponseFieldFactory.forString("name", "name", false), ResponseFieldFactory.forString("description", "app_short_description", true), ResponseFieldFactory.forList("tags", "promotion_badges", null, false), ResponseFieldFactory.forInt("variants_count", "variants_count", false), ResponseFieldFactory.forObject("price", "price_v2", null, false, null), ResponseFieldFactory.forObject("reviews", "reviews", null, false, null), ResponseFieldFactory.forObject("brand", "brand", null, true, null)};
    public final String __typename;
    public final String sku;
    public final List badges;
    public final ImageFields image;
    public final String name;
    public final String description;
    public final List tags;
    /**
     * Primitive int with no null state; equals compares it with ==.
     */
    public final int variantsCount;
    public final PriceData price;
    public final ReviewsData reviews;
    public final BrandFields brand;

    public ProductItemFields(String typename, String sku, List badges, ImageFields imageFields, String name, String description, List tags, int variantsCount, PriceData priceData, ReviewsData reviewsData, BrandFields brandFields) {
        this.__typename = typename;
        this.sku = sku;
        this.badges = badges;
        this.image = imageFields;
        this.name = name;
        this.description = description;
        this.tags = tags;
        this.variantsCount = variantsCount;
        this.price = priceData;
        this.reviews = reviewsData;
        this.brand = brandFields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductItemFields)) {
            return false;
        }
        ProductItemFields productItemFields = (ProductItemFields) obj;
        return Checks.areEqual(this.__typename, productItemFields.__typename) && Checks.areEqual(this.sku, productItemFields.sku) && Checks.areEqual(this.badges, productItemFields.badges) && Checks.areEqual(this.image, productItemFields.image) && Checks.areEqual(this.name, productItemFields.name) && Checks.areEqual(this.description, productItemFields.description) && Checks.areEqual(this.tags, productItemFields.tags) && this.variantsCount == productItemFields.variantsCount && Checks.areEqual(this.price, productItemFields.price) && Checks.areEqual(this.reviews, productItemFields.reviews) && Checks.areEqual(this.brand, productItemFields.brand);
    }

    public final int hashCode() {
        // The chain starts from typename*31 and folds in each field in declaration order, with 31
        // passed as the multiplier at every step.
        int partial = HashCodeHelper.addHash(this.__typename.hashCode() * 31, 31, this.sku);
        int withBadges = b_2.f(this.badges, partial, 31);
        int withName = HashCodeHelper.addHash((this.image.hashCode() + withBadges) * 31, 31, this.name);
        String str = this.description;
        // A null description contributes 0 instead of throwing.
        int hashCode = (withName + (str == null ? 0 : str.hashCode())) * 31;
        int withTags = b_2.f(this.tags, hashCode, 31);
        int withCount = HashCodeHelper.addIntHash(this.variantsCount, withTags, 31);
        int hashCode2 = (this.price.hashCode() + withCount) * 31;
        int hashCode3 = (this.reviews.hashCode() + hashCode2) * 31;
        BrandFields brandFields = this.brand;
        // i2 stays 0 for a product without a brand; brand is the last term and is added without a
        // further multiply.
        int i2 = 0;
        if (brandFields != null) {
            i2 = brandFields.hashCode();
        }
        return hashCode3 + i2;
    }

    public final String toString() {
        // The variants_count key is printed in snake_case, unlike the other keys, which match the
        // Java field names.
        return "ProductItemFields(__typename=" + this.__typename + ", sku=" + this.sku + ", badges=" + this.badges + ", image=" + this.image + ", name=" + this.name + ", description=" + this.description + ", tags=" + this.tags + ", variants_count=" + this.variantsCount + ", price=" + this.price + ", reviews=" + this.reviews + ", brand=" + this.brand + ")";
    }
}

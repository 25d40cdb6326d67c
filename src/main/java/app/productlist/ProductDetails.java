/*
 * Immutable snapshot of one product's detail data: identity, media, texts, variant choices, stock,
 * pricing, ratings, a featured review, brand, delivery price, share link and long description. The
 * constructor null-checks only badges, imageList and productTags, storing all eighteen arguments
 * as given. equals and hashCode walk the fields in declaration order, and toString prints them in
 * the same order.
 */
package app.productlist;

import kotlinx.collections.immutable.ImmutableList;

import kotlinx.collections.immutable.PersistentList;

import model.core.Price;

import kotlinutil.Intrinsics;

import hashing.HashCodes;

import helpers.HashUtils;

public final class ProductDetails {
    public final String sku;
    public final ImmutableList badges;
    public final ImmutableList imageList;
    public final String name;
    public final String description;
    public final ColoredSku variant;
    public final ImmutableList productTags;
    public final boolean inStock;
    public final PriceScenario price;
    public final String pricePerUnit;
    /**
     * allVariants is nullable, unlike the three checked lists, and hashes as 0 when null.
     */
    public final ImmutableList allVariants;
    public final double rating;
    public final int reviewCount;
    public final FeaturedReview featuredReview;
    public final Brand brand;
    public final Price cheapestDeliveryPrice;
    public final String shareUrl;
    /**
     * Description's own hashCode also dereferences its html, so a non-null fullDescription still
     * needs non-null html to be hashed.
     */
    public final Description fullDescription;

    /**
     * Nullness rules come from use, not from checks: hashCode dereferences sku, price,
     * cheapestDeliveryPrice and fullDescription directly, so those four must be non-null for an
     * instance to be hashed, while description, variant, pricePerUnit, allVariants, featuredReview
     * and brand may be null.
     */
    public ProductDetails(String sku, PersistentList badges, PersistentList imageList, String name, String description, ColoredSku variant, PersistentList productTags, boolean inStock, PriceScenario price, String pricePerUnit, PersistentList allVariants, double rating, int reviewCount, FeaturedReview featuredReview, Brand brand, Price cheapestDeliveryPrice, String shareUrl, Description fullDescription) {
        Intrinsics.checkNotNullParameter("badges", badges);
        Intrinsics.checkNotNullParameter("imageList", imageList);
        Intrinsics.checkNotNullParameter("productTags", productTags);
        this.sku = sku;
        this.badges = badges;
        this.imageList = imageList;
        this.name = name;
        this.description = description;
        this.variant = variant;
        this.productTags = productTags;
        this.inStock = inStock;
        this.price = price;
        this.pricePerUnit = pricePerUnit;
        this.allVariants = allVariants;
        this.rating = rating;
        this.reviewCount = reviewCount;
        this.featuredReview = featuredReview;
        this.brand = brand;
        this.cheapestDeliveryPrice = cheapestDeliveryPrice;
        this.shareUrl = shareUrl;
        this.fullDescription = fullDescription;
    }

    /**
     * Compares all eighteen fields, so two details differing only in, say, reviewCount are
     * unequal; no subset such as sku alone acts as identity.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductDetails)) {
            return false;
        }
        ProductDetails other = (ProductDetails) obj;
        if (!Intrinsics.areEqual(this.sku, other.sku)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.badges, other.badges)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageList, other.imageList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.variant, other.variant)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productTags, other.productTags)) {
            return false;
        }
        if (this.inStock != other.inStock) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, other.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pricePerUnit, other.pricePerUnit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allVariants, other.allVariants)) {
            return false;
        }
        // Double.compare makes NaN ratings equal to each other and treats 0.0 and -0.0 as
        // different.
        if (Double.compare(this.rating, other.rating) != 0) {
            return false;
        }
        if (this.reviewCount != other.reviewCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.featuredReview, other.featuredReview)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brand, other.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cheapestDeliveryPrice, other.cheapestDeliveryPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shareUrl, other.shareUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullDescription, other.fullDescription)) {
            return false;
        }
        return true;
    }

    /**
     * Builds the hash as a 31-multiplier chain: each step adds one field's contribution to the
     * running value before the next multiplication, in the same order as equals.
     */
    public int hashCode() {
        // sku is the seed, its hash times 31; for example, hash 3 starts the chain at 93.
        int result = this.sku.hashCode() * 31;
        int result2 = HashCodes.addObject(this.badges, result, 31);
        int result3 = HashCodes.addObject(this.imageList, result2, 31);
        int result4 = HashCodes.addString(result3, 31, this.name);
        // Nullable fields add 0 when absent, so a missing description still lets the chain
        // continue.
        int result5 = (result4 + (this.description == null ? 0 : this.description.hashCode())) * 31;
        ColoredSku coloredSku = this.variant;
        int result6 = (result5 + (coloredSku == null ? 0 : coloredSku.hashCode())) * 31;
        int result7 = HashCodes.addObject(this.productTags, result6, 31);
        int result8 = HashUtils.addBoolean(result7, 31, this.inStock);
        // price is added without a null check, so a ProductDetails with a null price throws
        // NullPointerException when hashed.
        int result9 = (result8 + this.price.hashCode()) * 31;
        String str = this.pricePerUnit;
        int result10 = (result9 + (str == null ? 0 : str.hashCode())) * 31;
        ImmutableList campaignMeta = this.allVariants;
        int result11 = (result10 + (campaignMeta == null ? 0 : campaignMeta.hashCode())) * 31;
        int result12 = com.instabug.bug.b_2.c(this.rating, result11, 31);
        int result13 = HashCodes.addInt(this.reviewCount, result12, 31);
        FeaturedReview featuredReview = this.featuredReview;
        int result14 = (result13 + (featuredReview == null ? 0 : featuredReview.hashCode())) * 31;
        Brand brand = this.brand;
        int result15 = (result14 + (brand != null ? brand.hashCode() : 0)) * 31;
        // cheapestDeliveryPrice is likewise required here; shareUrl then goes through addString.
        int result16 = HashCodes.addString((this.cheapestDeliveryPrice.hashCode() + result15) * 31, 31, this.shareUrl);
        // fullDescription's hash is added last, unmultiplied, so it must also be non-null.
        return this.fullDescription.hashCode() + result16;
    }

    public String toString() {
        // The stock flag prints under the label isInStock, not the field name inStock.
        return "ProductDetails(sku=" + this.sku + ", badges=" + this.badges + ", imageList=" + this.imageList + ", name=" + this.name + ", description=" + this.description + ", variant=" + this.variant + ", productTags=" + this.productTags + ", isInStock=" + this.inStock + ", price=" + this.price + ", pricePerUnit=" + this.pricePerUnit + ", allVariants=" + this.allVariants + ", rating=" + this.rating + ", reviewCount=" + this.reviewCount + ", featuredReview=" + this.featuredReview + ", brand=" + this.brand + ", cheapestDeliveryPrice=" + this.cheapestDeliveryPrice + ", shareUrl=" + this.shareUrl + ", fullDescription=" + this.fullDescription + ')';
    }
}

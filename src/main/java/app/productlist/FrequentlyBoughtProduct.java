/*
 * Immutable product record holding SKU, image, category tag, name, description, stock flag,
 * PriceScenario price, brand, rating and review count. Its equals, hashCode and toString are
 * value-based over all ten fields. In hashCode, a null image, tag, description or brand
 * contributes 0, while sku and price are dereferenced with no null check.
 */
package app.productlist;

import model.core.Image;
import format.DataClassHelpers;
import hashing.HashUtils;
import kotlinutil.Intrinsics;

public final class FrequentlyBoughtProduct {
    public final String brand;
    public final String description;
    public final Image image;
    public final boolean isInStock;
    public final String name;
    public final PriceScenario price;
    public final double rating;
    public final int reviewCount;
    public final String sku;
    public final ProductCategory tag;

    /**
     * Arguments are stored by position, not by parameter name. The fourth argument (str) becomes
     * name and the fifth (name) becomes description, so callers must pass display name before
     * description.
     */
    public FrequentlyBoughtProduct(String sku, Image image, ProductCategory productCategory, String str, String name, boolean z, PriceScenario priceScenario, String str2, double d, int i) {
        this.sku = sku;
        this.image = image;
        this.tag = productCategory;
        this.name = str;
        this.description = name;
        this.isInStock = z;
        this.price = priceScenario;
        this.brand = str2;
        this.rating = d;
        this.reviewCount = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FrequentlyBoughtProduct)) {
            return false;
        }
        FrequentlyBoughtProduct frequentlyBoughtProduct = (FrequentlyBoughtProduct) obj;
        // All ten fields must match. tag is compared by reference with !=. rating uses
        // Double.compare, so NaN equals NaN while 0.0 and -0.0 count as different.
        if (!Intrinsics.isEqual(this.sku, frequentlyBoughtProduct.sku) || !Intrinsics.isEqual(this.image, frequentlyBoughtProduct.image) || this.tag != frequentlyBoughtProduct.tag || !Intrinsics.isEqual(this.name, frequentlyBoughtProduct.name) || !Intrinsics.isEqual(this.description, frequentlyBoughtProduct.description) || this.isInStock != frequentlyBoughtProduct.isInStock || !Intrinsics.isEqual(this.price, frequentlyBoughtProduct.price) || !Intrinsics.isEqual(this.brand, frequentlyBoughtProduct.brand) || Double.compare(this.rating, frequentlyBoughtProduct.rating) != 0 || this.reviewCount != frequentlyBoughtProduct.reviewCount) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i;
        // The running hash is multiplied by 31 between fields. A null sku throws
        // NullPointerException here.
        int hashCode = this.sku.hashCode() * 31;
        Image image = this.image;
        // A null image adds 0; otherwise only the image's url feeds the hash.
        if (image == null) {
            i = 0;
        } else {
            i = image.url.hashCode();
        }
        int i3 = (hashCode + i) * 31;
        ProductCategory productCategory = this.tag;
        int i2 = productCategory == null ? 0 : productCategory.hashCode();
        int hashField = HashUtils.hashField((i3 + i2) * 31, 31, this.name);
        String description = this.description;
        int hashBoolean = DataClassHelpers.hashBoolean((hashField + (description == null ? 0 : description.hashCode())) * 31, 31, this.isInStock);
        // price has no null check, so a null PriceScenario makes hashCode throw.
        int i4 = (this.price.hashCode() + hashBoolean) * 31;
        String brand = this.brand;
        int i5 = (i4 + (brand != null ? brand.hashCode() : 0)) * 31;
        int ratingHash = com.instabug.bug.b_2.c(this.rating, i5, 31);
        // reviewCount's hash is added last, with no further multiply.
        return Integer.hashCode(this.reviewCount) + ratingHash;
    }

    /**
     * Prints FrequentlyBoughtProduct(sku=..., image=..., ..., reviewCount=...) in constructor
     * order; StringBuilder renders absent values as null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("FrequentlyBoughtProduct(sku=");
        sb.append(this.sku);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", tag=");
        sb.append(this.tag);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", isInStock=");
        sb.append(this.isInStock);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", reviewCount=");
        sb.append(this.reviewCount);
        sb.append(")");
        return sb.toString();
    }
}

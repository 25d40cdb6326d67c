/*
 * Immutable wishlist product value with equality over all ten fields, a matching hash and a
 * readable text form. equals, hashCode and toString each walk the fields in the constructor's
 * order, sku through reviewCount, so a new field must be added to all three to keep equal objects
 * hashing alike.
 */
package app.wishlist;

import app.productlist.PriceScenario;
import app.productlist.ProductCategory;

import com.instabug.bug.b_2;

import hashing.StringHash;

import hashutil.HashUtils;

import model.core.Image;

import kotlinutil.Intrinsics;

public final class WishlistProduct {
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
     * Parameters come as sku, image, tag, name, description, isInStock, price, brand, rating,
     * reviewCount, not in the alphabetical order of the fields above.
     */
    public WishlistProduct(String str, Image image, ProductCategory productCategory, String str2, String str3, boolean z, PriceScenario priceScenario, String str4, double d, int i) {
        this.sku = str;
        this.image = image;
        this.tag = productCategory;
        this.name = str2;
        this.description = str3;
        this.isInStock = z;
        this.price = priceScenario;
        this.brand = str4;
        this.rating = d;
        this.reviewCount = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WishlistProduct)) {
            return false;
        }
        WishlistProduct wishlistProduct = (WishlistProduct) obj;
        // tag is compared by reference, and rating with Double.compare, so two NaN ratings count
        // as equal while 0.0 and -0.0 do not.
        return Intrinsics.areEqual(this.sku, wishlistProduct.sku) && Intrinsics.areEqual(this.image, wishlistProduct.image) && this.tag == wishlistProduct.tag && Intrinsics.areEqual(this.name, wishlistProduct.name) && Intrinsics.areEqual(this.description, wishlistProduct.description) && this.isInStock == wishlistProduct.isInStock && Intrinsics.areEqual(this.price, wishlistProduct.price) && Intrinsics.areEqual(this.brand, wishlistProduct.brand) && Double.compare(this.rating, wishlistProduct.rating) == 0 && this.reviewCount == wishlistProduct.reviewCount;
    }

    public final int hashCode() {
        // sku and price are called without null checks, so both must be non-null to hash, while a
        // null image, tag, description or brand adds 0. With image and tag both null, the value
        // reaching the name step is sku.hashCode() times 29791 (31 cubed), wrapping on int
        // overflow.
        int iHashCode = this.sku.hashCode() * 31;
        Image image = this.image;
        int iHashCode2 = (iHashCode + (image == null ? 0 : image.url.hashCode())) * 31;
        ProductCategory productCategory = this.tag;
        int withName = StringHash.combine((iHashCode2 + (productCategory == null ? 0 : productCategory.hashCode())) * 31, 31, this.name);
        String str = this.description;
        int withInStock = HashUtils.combineBoolean((withName + (str == null ? 0 : str.hashCode())) * 31, 31, this.isInStock);
        int iHashCode3 = (this.price.hashCode() + withInStock) * 31;
        String str2 = this.brand;
        return Integer.hashCode(this.reviewCount) + b_2.c(this.rating, (iHashCode3 + (str2 != null ? str2.hashCode() : 0)) * 31, 31);
    }

    public final String toString() {
        return "WishlistProduct(sku=" + this.sku + ", image=" + this.image + ", tag=" + this.tag + ", name=" + this.name + ", description=" + this.description + ", isInStock=" + this.isInStock + ", price=" + this.price + ", brand=" + this.brand + ", rating=" + this.rating + ", reviewCount=" + this.reviewCount + ")";
    }
}

/*
 * Immutable product record with no price or stock flag, holding SKU, image, name, description,
 * rating, review count and brand. Its equals, hashCode and toString are value-based over all seven
 * fields. hashCode dereferences sku and brand directly and treats a null image or description as
 * 0.
 */
package app.productlist;

import model.core.Image;
import format.DataClassHelpers;
import hashing.HashUtils;
import kotlinutil.Intrinsics;

public final class OutOfStockProduct {
    public final String brand;
    public final String description;
    public final Image image;
    public final String name;
    public final double rating;
    public final int reviewCount;
    public final String sku;

    /**
     * Parameters run sku, image, name, description, rating, reviewCount, brand. equals and
     * toString follow this same order, which differs from the order the fields are declared in.
     */
    public OutOfStockProduct(String sku, Image image, String name, String str, double d, int i, String brand) {
        this.sku = sku;
        this.image = image;
        this.name = name;
        this.description = str;
        this.rating = d;
        this.reviewCount = i;
        this.brand = brand;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutOfStockProduct)) {
            return false;
        }
        OutOfStockProduct outOfStockProduct = (OutOfStockProduct) obj;
        // rating uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0; image is
        // compared as a whole, not just by url.
        if (!Intrinsics.isEqual(this.sku, outOfStockProduct.sku) || !Intrinsics.isEqual(this.image, outOfStockProduct.image) || !Intrinsics.isEqual(this.name, outOfStockProduct.name) || !Intrinsics.isEqual(this.description, outOfStockProduct.description) || Double.compare(this.rating, outOfStockProduct.rating) != 0 || this.reviewCount != outOfStockProduct.reviewCount || !Intrinsics.isEqual(this.brand, outOfStockProduct.brand)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i;
        int hashCode = this.sku.hashCode() * 31;
        Image image = this.image;
        int i2 = 0;
        if (image == null) {
            i = 0;
        } else {
            // Only the image's url feeds the hash; a null image adds 0.
            i = image.url.hashCode();
        }
        int hashField = HashUtils.hashField((hashCode + i) * 31, 31, this.name);
        String str = this.description;
        // A null description contributes 0.
        if (str != null) {
            i2 = str.hashCode();
        }
        int i3 = (hashField + i2) * 31;
        // brand's hash is added last. A null brand throws NullPointerException here, unlike a null
        // description.
        return this.brand.hashCode() + HashUtils.hashInt(this.reviewCount, com.instabug.bug.b_2.c(this.rating, i3, 31), 31);
    }

    /**
     * Fields print in constructor order, ending with brand and the closing parenthesis.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("OutOfStockProduct(sku=");
        sb.append(this.sku);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", reviewCount=");
        sb.append(this.reviewCount);
        sb.append(", brand=");
        return DataClassHelpers.appendEnd(sb, this.brand, ")");
    }
}

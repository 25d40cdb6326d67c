/*
 * Holds an immutable snapshot of one product's details for analytics, with value semantics over
 * all eleven fields. equals and hashCode walk the fields in the same order as the constructor's
 * parameters, and toString prints them in that order too. sku, name and price are treated as
 * required, while image, description, insiderPrice and brand may be null.
 */
package app.analytics2;

import app.events3.InsiderPrice;

import hashing.HashUtils;

import kotlinutil.Intrinsics;

import model.core.Image;
import model.core.Price;
import model.core.PriceSerializerCompanion;

public final class AnalyticsProduct {
    public final String brand;
    public final String description;
    public final Image image;
    public final InsiderPrice insiderPrice;
    public final boolean inStock;
    public final String name;
    public final Price price;
    public final int quantity;
    public final double rating;
    public final int reviewCount;
    public final String sku;

    static {
        PriceSerializerCompanion companion = Price.Companion;
    }

    /**
     * Parameters arrive in field order: sku, image, name, description, price, insiderPrice,
     * quantity, inStock, brand, rating, reviewCount. Only sku, name and price pass through a
     * not-null check, and hashCode dereferences sku and price directly, so those two must never be
     * null.
     */
    public AnalyticsProduct(String str, Image image, String str2, String description, Price price, InsiderPrice insiderPrice, int i, boolean z, String str3, double d, int i2) {
        Intrinsics.checkNotNullParameter("sku", str);
        Intrinsics.checkNotNullParameter("name", str2);
        Intrinsics.checkNotNullParameter("price", price);
        this.sku = str;
        this.image = image;
        this.name = str2;
        this.description = description;
        this.price = price;
        this.insiderPrice = insiderPrice;
        this.quantity = i;
        this.inStock = z;
        this.brand = str3;
        this.rating = d;
        this.reviewCount = i2;
    }

    /**
     * Any single differing field makes two products unequal. rating is compared with
     * Double.compare, so two NaN ratings count as equal while 0.0 and -0.0 do not.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnalyticsProduct)) {
            return false;
        }
        AnalyticsProduct analyticsProduct = (AnalyticsProduct) other;
        if (!Intrinsics.areEqual(this.sku, analyticsProduct.sku)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, analyticsProduct.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, analyticsProduct.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, analyticsProduct.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, analyticsProduct.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.insiderPrice, analyticsProduct.insiderPrice)) {
            return false;
        }
        if (this.quantity != analyticsProduct.quantity) {
            return false;
        }
        if (this.inStock != analyticsProduct.inStock) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brand, analyticsProduct.brand)) {
            return false;
        }
        if (Double.compare(this.rating, analyticsProduct.rating) != 0) {
            return false;
        }
        return this.reviewCount == analyticsProduct.reviewCount;
    }

    /**
     * Folds the fields into a running total, multiplying by 31 after each one, in the same order
     * equals checks them.
     */
    @Override
    public int hashCode() {
        // Example: sku "a" has hashCode 97, so the total starts at 3007; with a null image the
        // value passed on for name is (3007 + 0) * 31 = 93217.
        int hashCode = this.sku.hashCode() * 31;
        Image image = this.image;
        // Only the image's url feeds the hash, not the whole Image object.
        int name_hash = HashUtils.hashWithString((hashCode + (image == null ? 0 : image.url.hashCode())) * 31, 31, this.name);
        String str = this.description;
        int hashCode2 = (name_hash + (str == null ? 0 : this.description.hashCode())) * 31;
        int hashCode3 = (this.price.hashCode() + hashCode2) * 31;
        // insiderPrice adds 0 when null, like the other optional fields.
        int hashCode4 = ((insiderPrice == null ? 0 : insiderPrice.hashCode()) + hashCode3) * 31;
        int hashCode5 = hashcodes.HashUtils.hashWithBoolean(HashUtils.hashWithInt(this.quantity, hashCode4, 31), 31, this.inStock);
        String str2 = this.brand;
        int hashCode6 = (hashCode5 + (str2 != null ? str2.hashCode() : 0)) * 31;
        // reviewCount is added last, without a further multiply by 31.
        return Integer.hashCode(this.reviewCount) + com.instabug.bug.b_2.c(this.rating, hashCode6, 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AnalyticsProduct(sku=");
        sb.append(this.sku);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", insiderPrice=");
        sb.append(this.insiderPrice);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", inStock=");
        sb.append(this.inStock);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", reviewCount=");
        // The final reviewCount value and the closing parenthesis go through HashUtils.appendLast,
        // whose result is returned.
        return HashUtils.appendLast(sb, this.reviewCount, ")");
    }
}

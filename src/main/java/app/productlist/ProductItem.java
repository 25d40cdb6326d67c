/*
 * Immutable value describing one product in a list: its sku, badges, optional image, tag and
 * description, name, price, rating figures and optional brand. Equality and hashing cover every
 * field, with a few handled specially: image by its url in the hash, tag by reference, and rating
 * by Double.compare.
 */
package app.productlist;

import helpers.DataClassHelper;
import kotlinutil.Intrinsics;
import model.core.Image;
import kotlinx.collections.immutable.PersistentList;
import text.StringBuilderHelper;

public final class ProductItem {

    public final String sku;
    public final PersistentList badges;
    public final Image image;
    public final ProductCategory tag;
    public final String name;
    public final String description;
    public final int additionalVariantsCount;
    public final double rating;
    public final int reviewCount;
    public final PriceScenario price;
    public final String brand;

    /**
     * sku, badges, name and price must be non-null; image, tag, description and brand are accepted
     * as null, and hashCode handles them as such.
     */
    public ProductItem(String sku, PersistentList badges, Image image, ProductCategory tag, String name, String description, int additionalVariantsCount, double rating, int reviewCount, PriceScenario price, String brand) {
        Intrinsics.checkNotNull("sku", sku);
        Intrinsics.checkNotNull("badges", badges);
        Intrinsics.checkNotNull("name", name);
        Intrinsics.checkNotNull("price", price);
        this.sku = sku;
        this.badges = badges;
        this.image = image;
        this.tag = tag;
        this.name = name;
        this.description = description;
        // additionalVariantsCount, rating and reviewCount are stored without range checks, so
        // negative values are kept as given.
        this.additionalVariantsCount = additionalVariantsCount;
        this.rating = rating;
        this.reviewCount = reviewCount;
        this.price = price;
        this.brand = brand;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductItem)) {
            return false;
        }
        ProductItem productItem = (ProductItem) other;
        String str = this.sku;
        String str2 = productItem.sku;
        // sku is checked first, so items with different skus are rejected before the longer
        // field-by-field comparison.
        if (!Intrinsics.areEqual(str, str2)) {
            return false;
        }
        // tag is compared by reference; rating uses Double.compare, so two NaN ratings count as
        // equal while 0.0 and -0.0 do not, unlike with ==.
        if (!Intrinsics.areEqual(this.badges, productItem.badges) || !Intrinsics.areEqual(this.image, productItem.image) || this.tag != productItem.tag || !Intrinsics.areEqual(this.name, productItem.name) || !Intrinsics.areEqual(this.description, productItem.description) || this.additionalVariantsCount != productItem.additionalVariantsCount || Double.compare(this.rating, productItem.rating) != 0 || this.reviewCount != productItem.reviewCount || !Intrinsics.areEqual(this.price, productItem.price) || !Intrinsics.areEqual(this.brand, productItem.brand)) {
            return false;
        }
        return true;
    }

    /**
     * Each nullable field adds 0 when null, and the fields are folded in declaration order with
     * multiplier 31.
     */
    public final int hashCode() {
        int a = DataClassHelper.combineObject(this.badges, this.sku.hashCode() * 31, 31);
        Image image2 = this.image;
        // The image contributes only its url's hash, so two images that equals treats as equal
        // must share a url for the hash contract to hold.
        int hashCode = (a + (image2 == null ? 0 : image2.url.hashCode())) * 31;
        ProductCategory productCategory = this.tag;
        int a2 = DataClassHelper.combineString((hashCode + (productCategory == null ? 0 : productCategory.hashCode())) * 31, 31, this.name);
        String str = this.description;
        int hashCode2 = (a2 + (str == null ? 0 : str.hashCode())) * 31;
        int a3 = DataClassHelper.combineInt(this.additionalVariantsCount, hashCode2, 31);
        int c = com.instabug.bug.b_2.c(this.rating, a3, 31);
        int a4 = DataClassHelper.combineInt(this.reviewCount, c, 31);
        // price is required to be non-null, so its hash is taken without a null check.
        int hashCode3 = (this.price.hashCode() + a4) * 31;
        String str2 = this.brand;
        return hashCode3 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductItem(sku=");
        sb.append(this.sku);
        sb.append(", badges=");
        sb.append(this.badges);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", tag=");
        sb.append(this.tag);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", additionalVariantsCount=");
        sb.append(this.additionalVariantsCount);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", reviewCount=");
        sb.append(this.reviewCount);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", brand=");
        return StringBuilderHelper.appendAndBuild(sb, this.brand, ")");
    }
}

/*
 * One wishlist product: identity, image, promotion tags, texts, stock, price, brand and reviews.
 * FIELDS lists the ten response fields in the exact order WishlistResponseMapper kind 11 reads
 * them and passes them to the constructor, mapping several to differently named server fields.
 * Nested values come from their own readers: image from kind 5, each tag from kind 8, price from
 * kind 6, brand from kind 4 and reviews from kind 7. Only description and brand are read without a
 * null check.
 */
package app.wishlist4;

import app.api.types.StockStatus;
import com.apollographql.apollo.api.ResponseField;
import graphql.ResponseFieldFactory;
import app.util.checksum.HashCombiner;
import kotlinutil.Intrinsics;

import java.util.List;

public final class ItemData {
    public static final ResponseField[] FIELDS;
    public final BrandData brand;
    public final Price price;
    public final String sku;
    public final StockStatus stock;
    public final ImageData image;
    public final List tags;
    public final String description;
    public final String name;
    public final String __typename;
    public final Reviews reviews;

    static {
        // Order is load-bearing: kind 11 reads entries by index 0 to 9 and passes them to the
        // constructor in that order, so moving an entry shifts values into the wrong parameters.
        ResponseField[] responseFieldArr = new ResponseField[10];
        responseFieldArr[0] = ResponseFieldFactory.forString("__typename", "__typename", false);
        responseFieldArr[1] = ResponseFieldFactory.forString("sku", "sku", false);
        // The server names differ from the field names: image comes from app_image, tags from
        // promotion_badges, description from app_short_description and price from price_v2.
        responseFieldArr[2] = ResponseFieldFactory.forObject("image", "app_image", null, false, null);
        ResponseField forList = ResponseFieldFactory.forList("tags", "promotion_badges", null, false);
        ResponseField forString = ResponseFieldFactory.forString("name", "name", false);
        // The true flag makes description optional, as brand is below; these are the only fields
        // kind 11 reads without a null check.
        ResponseField forString2 = ResponseFieldFactory.forString("description", "app_short_description", true);
        ResponseField forInt = ResponseFieldFactory.forInt("stock", "stock", false);
        ResponseField forObject = ResponseFieldFactory.forObject("price", "price_v2", null, false, null);
        ResponseField forObject2 = ResponseFieldFactory.forObject("brand", "brand", null, true, null);
        ResponseField forObject3 = ResponseFieldFactory.forObject("reviews", "reviews", null, false, null);
        responseFieldArr[3] = forList;
        responseFieldArr[4] = forString;
        responseFieldArr[5] = forString2;
        responseFieldArr[6] = forInt;
        responseFieldArr[7] = forObject;
        responseFieldArr[8] = forObject2;
        responseFieldArr[9] = forObject3;
        FIELDS = responseFieldArr;
    }

    public ItemData(String str, String str2, ImageData imageData, List list, String str3, String str4, StockStatus stockStatus, Price price, BrandData brandData, Reviews reviews) {
        // Only stock is checked here; a hand-built ItemData with null __typename, image, price or
        // reviews passes construction but makes hashCode throw.
        Intrinsics.checkNotNullParameter("stock", stockStatus);
        this.__typename = str;
        this.sku = str2;
        this.image = imageData;
        this.tags = list;
        this.name = str3;
        this.description = str4;
        this.stock = stockStatus;
        this.price = price;
        this.brand = brandData;
        this.reviews = reviews;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemData)) {
            return false;
        }
        ItemData itemData = (ItemData) obj;
        // stock is compared with == instead of areEqual, so two items match only when they hold
        // the same StockStatus reference.
        return Intrinsics.areEqual(this.__typename, itemData.__typename) && Intrinsics.areEqual(this.sku, itemData.sku) && Intrinsics.areEqual(this.image, itemData.image) && Intrinsics.areEqual(this.tags, itemData.tags) && Intrinsics.areEqual(this.name, itemData.name) && Intrinsics.areEqual(this.description, itemData.description) && this.stock == itemData.stock && Intrinsics.areEqual(this.price, itemData.price) && Intrinsics.areEqual(this.brand, itemData.brand) && Intrinsics.areEqual(this.reviews, itemData.reviews);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in this order: __typename, sku, image, tags, name,
        // description, stock, price, brand, reviews.
        int hashCode = HashCombiner.combineHash(com.instabug.bug.b_2.f(this.tags, (this.image.hashCode() + HashCombiner.combineHash(this.__typename.hashCode() * 31, 31, this.sku)) * 31, 31), 31, this.name);
        // description and brand add 0 when null; __typename, image, stock, price and reviews are
        // dereferenced directly.
        String str = this.description;
        int hashCode2 = (this.price.hashCode() + ((this.stock.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31)) * 31;
        BrandData brandData = this.brand;
        return this.reviews.hashCode() + ((hashCode2 + (brandData != null ? brandData.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Item(__typename=");
        sb2.append(this.__typename);
        sb2.append(", sku=");
        sb2.append(this.sku);
        sb2.append(", image=");
        sb2.append(this.image);
        sb2.append(", tags=");
        sb2.append(this.tags);
        sb2.append(", name=");
        sb2.append(this.name);
        sb2.append(", description=");
        sb2.append(this.description);
        sb2.append(", stock=");
        sb2.append(this.stock);
        sb2.append(", price=");
        sb2.append(this.price);
        sb2.append(", brand=");
        sb2.append(this.brand);
        sb2.append(", reviews=");
        sb2.append(this.reviews);
        sb2.append(")");
        return sb2.toString();
    }
}

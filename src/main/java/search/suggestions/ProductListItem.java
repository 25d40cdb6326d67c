/*
 * One product in a suggestions response: typename, sku, image, name, an optional short description
 * and a price. FIELDS lists the six response fields in the order ResponseMapper reads them by
 * index. Each entry uses the query's alias as the response name and the server field as the field
 * name, for example image from app_image. The nested image and price are built by further
 * ResponseMapper instances. Equality and hashCode cover all six values.
 */
package search.suggestions;

import com.apollographql.apollo.api.ResponseField;
import graphql.ResponseFieldFactory;
import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ProductListItem {
    public static final ResponseField[] FIELDS;
    public final String description;
    public final ImageData image;
    public final String name;
    public final PriceData price;
    public final String sku;
    public final String typename;

    static {
        // Only description is marked optional; both objectField entries receive no arguments and
        // no conditions.
        FIELDS = new ResponseField[]{ResponseFieldFactory.stringField("__typename", "__typename", false), ResponseFieldFactory.stringField("sku", "sku", false), ResponseFieldFactory.objectField("image", "app_image", null, false, null), ResponseFieldFactory.stringField("name", "name", false), ResponseFieldFactory.stringField("description", "app_short_description", true), ResponseFieldFactory.objectField("price", "price_v2", null, false, null)};
    }

    public ProductListItem(String str, String str2, ImageData imageData, String str3, String str4, PriceData priceData) {
        this.typename = str;
        this.sku = str2;
        this.image = imageData;
        this.name = str3;
        this.description = str4;
        this.price = priceData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductListItem)) {
            return false;
        }
        ProductListItem productListItem = (ProductListItem) obj;
        return Intrinsics.areEqual(this.typename, productListItem.typename) && Intrinsics.areEqual(this.sku, productListItem.sku) && Intrinsics.areEqual(this.image, productListItem.image) && Intrinsics.areEqual(this.name, productListItem.name) && Intrinsics.areEqual(this.description, productListItem.description) && Intrinsics.areEqual(this.price, productListItem.price);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        // Combines the values left to right with factor 31: typename, then sku via
        // HashUtils.hashString, image, name, description (0 when null) and finally price. Every
        // field except description must be non-null.
        int hashString = (this.image.hashCode() + HashUtils.hashString(hashCode, 31, this.sku)) * 31;
        String str = this.name;
        int hashString2 = HashUtils.hashString(hashString, 31, str);
        String str2 = this.description;
        return this.price.hashCode() + ((hashString2 + (str2 == null ? 0 : str2.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // A null description is still appended and shows as "null".
        StringBuilder push = new StringBuilder("Product_list(__typename=").append(this.typename).append(", sku=").append(this.sku).append(", image=").append(this.image).append(", name=").append(this.name).append(", description=");
        push.append(this.description);
        push.append(", price=").append(this.price).append(")");
        return push.toString();
    }
}

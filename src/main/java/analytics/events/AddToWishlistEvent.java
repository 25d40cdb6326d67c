/*
 * Builds an add-to-wishlist event for Firebase and Singular in the constructor. Firebase receives
 * add_to_wishlist with id, name, brand and stock; Singular receives the name from
 * AddToWishlistEventName with the item id and name under the ContentAttributeKeys keys. getParams
 * returns this destination-keyed map to AnalyticsDispatcher, and equals and hashCode use the four
 * input fields but not params.
 */
package analytics.events;

import collectionutil.MapUtils;
import java.util.Map;
import kotlinutil.Intrinsics;
import tuples.Pair2;

/**
 * Add-to-wishlist event sent to Firebase and Singular.
 *
 * @param itemId   product id
 * @param itemName product name
 */
public final class AddToWishlistEvent implements AnalyticsEvent2 {
    public final String brand;
    public final String itemName;
    public final String itemId;
    public final String stock;
    public final Map params;

    public AddToWishlistEvent(String brand, String itemName, String itemId, String stock) {
        // Only itemName and itemId are checked; brand and stock may be null and then never reach a
        // tracker, since dispatch skips null values.
        Intrinsics.checkParameterNotNull("itemName", itemName);
        Intrinsics.checkParameterNotNull("itemId", itemId);
        this.brand = brand;
        this.itemName = itemName;
        this.itemId = itemId;
        this.stock = stock;
        // Brand and stock go only to Firebase; Singular gets just the id and name.
        Pair2[] destinationEvents = new Pair2[]{
                new Pair2(
                        "firebase",
                        new AnalyticsEvent(
                                "add_to_wishlist",
                                MapUtils.mapOf(
                                        new Pair2("item_id", itemId),
                                        new Pair2("item_name", itemName),
                                        new Pair2("item_brand", brand),
                                        new Pair2("item_stock", stock)
                                )
                        )
                ),
                new Pair2(
                        "singular",
                        new AnalyticsEvent(
                                AddToWishlistEventName.name,
                                MapUtils.mapOf(
                                        new Pair2(ContentAttributeKeys.contentId, itemId),
                                        new Pair2(ContentAttributeKeys.content, itemName)
                                )
                        )
                )
        };
        this.params = MapUtils.mapOf(destinationEvents);
    }

    @Override
    public final Map getParams() {
        return this.params;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddToWishlistEvent)) {
            return false;
        }
        AddToWishlistEvent other = (AddToWishlistEvent) obj;
        if (!Intrinsics.areEqual(this.brand, other.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemName, other.itemName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemId, other.itemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stock, other.stock)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-based sum in field order, with null counting as 0: brand null, itemName "b" (98),
        // itemId "c" (99) and stock null give 98, then 3137, then 97247.
        int hash = this.brand != null ? this.brand.hashCode() : 0;
        hash = hash * 31 + (this.itemName != null ? this.itemName.hashCode() : 0);
        hash = hash * 31 + (this.itemId != null ? this.itemId.hashCode() : 0);
        hash = hash * 31 + (this.stock != null ? this.stock.hashCode() : 0);
        return hash;
    }
}

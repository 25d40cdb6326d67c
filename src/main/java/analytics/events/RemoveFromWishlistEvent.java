/*
 * Records an item removed from the wishlist as a single "remove_from_wishlist" event under the
 * "firebase" key, built once in the constructor from the item's id, name, brand and stock.
 * itemStock is a String and is put in as given, and brand and stock may be null. equals and
 * hashCode use the four fields in declaration order (name, stock, brand, id), which differs from
 * the parameter order inside the event.
 */
package analytics.events;

import Gp.k_2;
import Hp.F_2;

import java.util.Map;

public final class RemoveFromWishlistEvent implements AnalyticsEvent2 {
    public final String itemName;
    public final String itemStock;
    public final String itemBrand;
    public final String itemId;
    public final Map params;

    public RemoveFromWishlistEvent(String itemName, String itemStock, String itemBrand, String itemId) {
        super();
        Vp.k_2.i("itemName", itemName);
        Vp.k_2.i("itemId", itemId);
        this.itemName = itemName;
        this.itemStock = itemStock;
        this.itemBrand = itemBrand;
        this.itemId = itemId;
        // params is computed only here, so getParams returns the same object on every call.
        this.params = F_2.B(new k_2("firebase", new AnalyticsEvent("remove_from_wishlist", F_2.C(new k_2[]{new k_2("item_id", itemId), new k_2("item_name", this.itemName), new k_2("item_brand", this.itemBrand), new k_2("item_stock", this.itemStock)}))));
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof RemoveFromWishlistEvent)) {
            return false;
        } else {
            RemoveFromWishlistEvent event = (RemoveFromWishlistEvent)other;
            if(!Vp.k_2.d(this.itemName, event.itemName)) {
                return false;
            } else if(!Vp.k_2.d(this.itemStock, event.itemStock)) {
                return false;
            } else if(!Vp.k_2.d(this.itemBrand, event.itemBrand)) {
                return false;
            } else {
                return Vp.k_2.d(this.itemId, event.itemId);
            }
        }
    }

    @Override
    public final int hashCode() {
        String itemName = this.itemName;
        // Each field's hash, or 0 for null, is added and the sum multiplied by 31; with itemName
        // "a" and the other fields null the result is 97 * 31 * 31 * 31 = 2889727.
        int result = (itemName != null ? itemName.hashCode() : 0) * 31;
        String itemStock = this.itemStock;
        result = (result + (itemStock != null ? itemStock.hashCode() : 0)) * 31;
        String itemBrand = this.itemBrand;
        result = (result + (itemBrand != null ? itemBrand.hashCode() : 0)) * 31;
        String itemId = this.itemId;
        return result + (itemId != null ? itemId.hashCode() : 0);
    }

    @Override
    public final Map getParams() {
        return this.params;
    }
}

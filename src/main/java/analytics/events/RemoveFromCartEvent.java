/*
 * Records an item removed from the cart and, once in the constructor, builds entries under
 * "firebase", "singular" and "insider". Two prices travel separately: the String price goes only
 * to the "firebase" entry and the Double unitPrice only to the "singular" one. The "firebase" and
 * "singular" events are both named "remove_from_cart", while "insider" gets
 * "item_removed_from_cart" with just the item id under "pid". equals and hashCode cover all eleven
 * input fields in declaration order but not params.
 */
package analytics.events;

import Gp.k_2;
import Hp.F_2;

import java.util.Map;

public final class RemoveFromCartEvent implements AnalyticsEvent2 {
    public final String itemId;
    public final String itemVariant;
    public final String price;
    public final String itemBrand;
    public final boolean available;
    public final String itemName;
    public final Double unitPrice;
    public final String currency;
    public final double reviewRating;
    public final int quantity;
    public final int reviewCount;
    public final Map params;

    public RemoveFromCartEvent(String itemId, String itemVariant, String price, String itemBrand, boolean available, String itemName, 
                               Double unitPrice, String currency, double reviewRating, int quantity, int reviewCount) {
        super();
        Vp.k_2.i("id", itemId);
        Vp.k_2.i("name", itemName);
        this.itemId = itemId;
        this.itemVariant = itemVariant;
        this.price = price;
        this.itemBrand = itemBrand;
        this.available = available;
        this.itemName = itemName;
        this.unitPrice = unitPrice;
        this.currency = currency;
        this.reviewRating = reviewRating;
        this.quantity = quantity;
        this.reviewCount = reviewCount;
        // one event per analytics platform
        k_2[] platformEvents = new k_2[3];

        // Ten parameters in a fixed order; quantity, available, reviewCount and reviewRating are
        // primitives and are autoboxed to Integer, Boolean, Integer and Double.
        k_2[] firebaseParams = new k_2[10];
        firebaseParams[0] = new k_2("item_id", itemId);
        firebaseParams[1] = new k_2("item_name", itemName);
        firebaseParams[2] = new k_2("item_brand", itemBrand);
        firebaseParams[3] = new k_2("currency", currency);
        firebaseParams[4] = new k_2("item_variant", itemVariant);
        firebaseParams[5] = new k_2("price", price);
        firebaseParams[6] = new k_2("quantity", quantity);
        firebaseParams[7] = new k_2("is_available", available);
        // reviewCount is sent under the key "no_reviews".
        firebaseParams[8] = new k_2("no_reviews", reviewCount);
        firebaseParams[9] = new k_2("review_rating", reviewRating);
        AnalyticsEvent firebaseEvent = new AnalyticsEvent("remove_from_cart", F_2.C(firebaseParams));
        platformEvents[0] = new k_2("firebase", firebaseEvent);
        String contentIdKey = RemoveFromCartAttributeKeys.contentIdKey;
        // The event name here is the literal "remove_from_cart", not a SingularEvents constant,
        // while the keys come from RemoveFromCartAttributeKeys; unitPrice may be null and is put
        // in as given.
        platformEvents[1] = new k_2("singular", new AnalyticsEvent("remove_from_cart", F_2.C(new k_2[]{new k_2(contentIdKey, itemId), new k_2(RemoveFromCartAttributeKeys.contentKey, itemName), new k_2(RemoveFromCartAttributeKeys.itemPriceKey, unitPrice), new k_2(RemoveFromCartAttributeKeys.quantityKey, quantity)})));
        // The "insider" entry carries only the item id; name, price and quantity are not part of
        // it.
        platformEvents[2] = new k_2("insider", new AnalyticsEvent("item_removed_from_cart", F_2.B(new k_2("pid", itemId))));
        this.params = F_2.C(platformEvents);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof RemoveFromCartEvent)) {
            return false;
        } else {
            RemoveFromCartEvent event = (RemoveFromCartEvent)other;
            if(!Vp.k_2.d(this.itemId, event.itemId)) {
                return false;
            } else if(!Vp.k_2.d(this.itemVariant, event.itemVariant)) {
                return false;
            } else if(!Vp.k_2.d(this.price, event.price)) {
                return false;
            } else if(!Vp.k_2.d(this.itemBrand, event.itemBrand)) {
                return false;
            } else if(this.available != event.available) {
                return false;
            } else if(!Vp.k_2.d(this.itemName, event.itemName)) {
                return false;
            } else if(!Vp.k_2.a(this.unitPrice, event.unitPrice)) {
                return false;
            } else if(!Vp.k_2.d(this.currency, event.currency)) {
                return false;
            } else if(this.reviewRating != event.reviewRating) {
                return false;
            } else if(this.quantity != event.quantity) {
                return false;
            } else {
                return this.reviewCount == event.reviewCount;
            }
        }
    }

    @Override
    public final int hashCode() {
        String itemId = this.itemId;
        // Each field's hash, or 0 for null, is added and the sum multiplied by 31; for example an
        // itemId of "a" starts the chain at 97 * 31 = 3007.
        int result = (itemId != null ? itemId.hashCode() : 0) * 31;
        String itemVariant = this.itemVariant;
        result = (result + (itemVariant != null ? itemVariant.hashCode() : 0)) * 31;
        String price = this.price;
        result = (result + (price != null ? price.hashCode() : 0)) * 31;
        String itemBrand = this.itemBrand;
        // folds the availability flag into the running hash
        result = n3.d_2.e((result + (itemBrand != null ? itemBrand.hashCode() : 0)) * 31, 31, this.available);
        String itemName = this.itemName;
        result = (result + (itemName != null ? itemName.hashCode() : 0)) * 31;
        Double unitPrice = this.unitPrice;
        result = (result + (unitPrice != null ? unitPrice.hashCode() : 0)) * 31;
        String currency = this.currency;
        result = (result + (currency != null ? currency.hashCode() : 0)) * 31;
        // folds the rating and the quantity into the running hash
        result = com.instabug.bug.b_2.c(this.reviewRating, result, 31);
        result = m2.a_2.a(this.quantity, result, 31);
        // reviewCount is added last with no multiply; Integer.hashCode returns the int itself, so
        // a reviewCount of 5 adds exactly 5.
        return Integer.hashCode(this.reviewCount) + result;
    }

    @Override
    public final Map getParams() {
        return this.params;
    }
}

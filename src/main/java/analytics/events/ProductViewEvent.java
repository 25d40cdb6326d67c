/*
 * Records that a product page was viewed, keeping the raw item fields and building the payload for
 * three keys once in the constructor. The same id, name, price and stock flag are reshaped per
 * key: "firebase" gets "view_item" with id, name and stock, "singular" gets the content-view name
 * with attribute keys for id, name and price, and "insider" gets the product's own map. getParams
 * returns that prebuilt map, while equals and hashCode compare the five input fields and ignore
 * params.
 */
package analytics.events;

import Gp.k_2;
import Hp.F_2;
import R.e0_2;

import java.util.Map;

public final class ProductViewEvent implements AnalyticsEvent2 {
    public final String itemId;
    public final boolean inStock;
    public final String itemName;
    public final CartProduct product;
    public final Double price;
    public final Map params;

    public ProductViewEvent(String id, boolean inStock, String name, CartProduct product, Double price) {
        super();
        Vp.k_2.i("id", id);
        Vp.k_2.i("name", name);
        this.itemId = id;
        this.inStock = inStock;
        this.itemName = name;
        this.product = product;
        this.price = price;
        // one event per analytics platform
        k_2[] platformEvents = new k_2[3];
        AnalyticsEvent firebaseEvent = new AnalyticsEvent("view_item", F_2.C(new k_2[]{new k_2("item_id", id), new k_2("item_name", name), new k_2("in_stock", inStock)}));
        platformEvents[0] = new k_2("firebase", firebaseEvent);
        String singularEventName = ContentViewEventName.eventName;
        // The attribute keys come from ItemAttributeKeys and the event name from
        // ContentViewEventName, so the first construction initializes those classes; price may be
        // null and is put in as given, and the stock flag is not sent here.
        platformEvents[1] = new k_2("singular", new AnalyticsEvent(singularEventName, F_2.C(new k_2[]{new k_2(ItemAttributeKeys.contentIdKey, id), new k_2(ItemAttributeKeys.contentKey, name), new k_2(ItemAttributeKeys.itemPriceKey, price)})));
        // product may be null, in which case Insider gets a null product map.
        platformEvents[2] = new k_2("insider", new AnalyticsEvent("visitProductDetailPage", e0_2.r("insiderProduct", product != null ? product.toMap() : null)));
        // params is computed only here, so getParams returns the same object on every call rather
        // than rebuilding it.
        this.params = F_2.C(platformEvents);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof ProductViewEvent)) {
            return false;
        } else {
            ProductViewEvent event = (ProductViewEvent)other;
            if(!Vp.k_2.d(this.itemId, event.itemId)) {
                return false;
            } else if(this.inStock != event.inStock) {
                return false;
            } else if(!Vp.k_2.d(this.itemName, event.itemName)) {
                return false;
            } else if(!Vp.k_2.d(this.product, event.product)) {
                return false;
            } else {
                return Vp.k_2.a(this.price, event.price);
            }
        }
    }

    @Override
    public final int hashCode() {
        String itemId = this.itemId;
        // folds the stock flag into the running hash
        int result = n3.d_2.e((itemId != null ? itemId.hashCode() : 0) * 31, 31, this.inStock);
        String itemName = this.itemName;
        result = (result + (itemName != null ? itemName.hashCode() : 0)) * 31;
        CartProduct product = this.product;
        result = (result + (product != null ? product.hashCode() : 0)) * 31;
        Double price = this.price;
        // The last field, price, is added without a trailing multiply by 31.
        return result + (price != null ? price.hashCode() : 0);
    }

    @Override
    public final Map getParams() {
        return this.params;
    }
}

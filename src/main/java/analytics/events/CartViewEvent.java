/*
 * Cart-page analytics event that reports the same cart to two destinations. The constructor
 * converts every CartProduct in products to a map via toMap. It then builds params with a
 * "firebase" view_cart event holding the cart id, quantity and value string, and an "insider"
 * visitCartPage event holding the cart id and the converted product list. equals and hashCode use
 * quantity, value, products and cartId, but not params.
 */
package analytics.events;

import collections.CollectionUtils2;
import collections.MapUtils;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import tuples.Pair2;

public final class CartViewEvent implements AnalyticsEvent2 {
    public final String cartId;
    public final Map params;
    public final List products;
    public final int quantity;
    public final String value;

    /**
     * products must be non-null, because the loop below iterates it directly and a null list
     * throws NullPointerException there.
     */
    public CartViewEvent(int quantity, String value, ArrayList products, String cartId) {
        Vp.k_2.i("cartId", cartId);
        this.quantity = quantity;
        this.value = value;
        this.products = products;
        this.cartId = cartId;

        // Used only as the initial capacity of the converted list; the elements themselves are
        // added in the loop.
        int productCount = CollectionUtils2.sizeOrDefault(this.products, 10);
        ArrayList parameters = new ArrayList<>(productCount);

        for (Object obj : this.products) {
            // Each element is cast to CartProduct, so an element of any other type throws
            // ClassCastException.
            parameters.add(((CartProduct)obj).toMap());
        }

        this.params = MapUtils.mapOf(new Pair2("firebase", new AnalyticsEvent("view_cart", MapUtils.mapOf(new Pair2("cart_id", cartId), new Pair2("quantity", quantity), new Pair2("value", value)))),new Pair2("insider", new AnalyticsEvent("visitCartPage", MapUtils.mapOf(new Pair2("cart_id", cartId), new Pair2("Products", parameters)))));

    }

    public boolean equals(Object obj) {
        if (this == obj) {

            return true;
        }
        if (!(obj instanceof CartViewEvent)) return false;

        Object object = (CartViewEvent)obj;
        if (this.quantity != ((CartViewEvent) object).quantity) {
            return false;
        }
        if (!Vp.k_2.d(this.value, ((CartViewEvent) object).value)) {
            return false;
        }
        if (!Vp.k_2.d(this.products, ((CartViewEvent) object).products)) {
            return false;
        }
        return Vp.k_2.d(this.cartId, ((CartViewEvent) object).cartId);

    }

    @Override
    public Map getParams() {
        return this.params;
    }

    public int hashCode() {
        int n = Integer.hashCode(this.quantity);
        String string = this.value;
        int n2 = 0;
        int n3 = string != null ? string.hashCode() : 0;
        List collection = this.products;
        int n4 = collection != null ? collection.hashCode() : 0;
        string = this.cartId;
        if (string != null) {
            n2 = string.hashCode();
        }
        // Gives the same value as ((n*31+n3)*31+n4)*31+n2, where n4 is the products hash; only the
        // order in which the terms are added differs.
        return ((n4 + (n * 31 + n3) * 31) * 31 + n2);
    }
}

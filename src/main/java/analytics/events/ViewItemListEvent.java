/*
 * Product-list analytics event reported to two destinations from two parallel inputs. Each
 * FirebaseListProduct in items becomes a map of id, name, brand, variant and price, which goes
 * into the "firebase" view_item_list event next to the list name. Each SingularListProduct becomes
 * a one-entry content map, and the resulting list goes under the content-list key of a "singular"
 * event named by ContentViewListKeys. getParams returns the combined map, and equals and hashCode
 * use items, listName and singularProducts.
 */
package analytics.events;

import collections.CollectionUtils2;
import collections.MapUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import tuples.Pair2;

public final class ViewItemListEvent implements AnalyticsEvent2 {
    public final List items;
    public final String listName;
    public final Map params;
    public final List singularProducts;

    /**
     * The two lists are used separately and need not share length or order. Both must be non-null,
     * because each is iterated below.
     */
    public ViewItemListEvent(String listName, ArrayList items, ArrayList singularProducts) {
        this.items = items;
        this.listName = listName;
        this.singularProducts = singularProducts;

        int itemCount = CollectionUtils2.sizeOrDefault(this.items, 10);
        // A capacity hint only; the elements are added in the loop that follows.
        ArrayList<Map<String, String>> firebaseItems = new ArrayList<>(itemCount);

        for(Iterator iterator = this.items.iterator(); iterator.hasNext();) {

            FirebaseListProduct firebaseListProduct = (FirebaseListProduct)iterator.next();
            // Built as Object and then cast to Map<String, String> without a check on the value
            // types. Only the Map part of the cast is checked at runtime, so the values, including
            // price whatever its type, go into the list unchanged.
            Object item = MapUtils.mapOf(new Pair2("item_id", firebaseListProduct.id), new Pair2("item_name", firebaseListProduct.name),new Pair2("item_brand", firebaseListProduct.brand),new Pair2("item_variant", firebaseListProduct.variant), new Pair2("price", firebaseListProduct.price));
            firebaseItems.add((Map<String, String>) item);
        }


        int productCount = CollectionUtils2.sizeOrDefault(this.singularProducts, 10);
        ArrayList<Map<String, String>> singularMapProduct= new ArrayList<>(productCount);

        Iterator iterator = this.singularProducts.iterator();
        while (iterator.hasNext()) {
            SingularListProduct singularListProduct = (SingularListProduct)iterator.next();
            // Only the name is sent for each list product, under the content key.
            Map item =  MapUtils.singletonMap(new Pair2(SingularContentKeys.contentKey, singularListProduct.name));
            singularMapProduct.add((Map<String, String>) item);
        }

        // The items keep the order of the items list, and listName is not passed to any call
        // before use.
        AnalyticsEvent analyticsEvent2 = new AnalyticsEvent("view_item_list", MapUtils.mapOf(new Pair2("item_list_name", this.listName), new Pair2("items", firebaseItems)));

        this.params = MapUtils.mapOf(new Pair2("firebase", analyticsEvent2), new Pair2("singular", new AnalyticsEvent(ContentViewListKeys.contentViewListKey, MapUtils.singletonMap(new Pair2(SingularProductListKeys.contentListKey, singularMapProduct)))));

    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewItemListEvent)) return false;
        if (!Vp.k_2.d(this.items, ((ViewItemListEvent) obj).items)) {
            return false;
        }
        if (!Vp.k_2.d(this.listName, ((ViewItemListEvent) obj).listName)) {
            return false;
        }
        return Vp.k_2.d(this.singularProducts, ((ViewItemListEvent) obj).singularProducts);
    }

    @Override
    public Map getParams() {
        return this.params;
    }

    public int hashCode() {
        List collection = this.items;
        int n2 = collection != null ? collection.hashCode() : 0;
        String string2 = this.listName;
        int n3 = string2 != null ? string2.hashCode() : 0;
        collection = this.singularProducts;
        int n = collection != null ? collection.hashCode() : 0;
        // Nulls count as 0; for example, an items hash of 2, a listName hash of 3 and a
        // singularProducts hash of 4 give (2*31+3)*31+4 = 2019.
        return (n2 * 31 + n3) * 31 + n;
    }
}

/*
 * Revenue analytics event for a completed purchase, sent only under a "singular" key. The
 * constructor turns each SingularCartProduct into a map with toMap and puts that list under the
 * content-list attribute key. Alongside it go the fixed revenue flag, the currency as pcc and the
 * amount as r, all inside an event named __iap__. getParams returns this map, and equals and
 * hashCode use revenue, currency, products and isRevenueEvent.
 */
package analytics.events;

import collections.CollectionUtils2;
import collections.MapUtils;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import tuples.Pair2;

public final class PurchaseEvent2 implements AnalyticsEvent2 {
    public final String currency;
    public final boolean isRevenueEvent;
    public final Map params;
    public final List products;
    public final double revenue;

    public PurchaseEvent2(double revenue, String currency, ArrayList products) {
        Vp.k_2.i("currency", currency);
        this.revenue = revenue;
        this.currency = currency;
        this.products = products;
        // This is the only constructor and it sets the flag true, so the flag never tells two
        // instances apart.
        this.isRevenueEvent = true;

        int productCount = CollectionUtils2.sizeOrDefault(this.products, 10);
        ArrayList<Map> parameters = new ArrayList<>(productCount);

        for (Object obj : this.products) {
            // Each element is cast to SingularCartProduct, so any other element type throws
            // ClassCastException; a null list fails in this loop.
            parameters.add(((SingularCartProduct)obj).toMap());
        }
        // is_revenue_event is the literal true rather than the field, though the two always match
        // here.
        Object parameters2 = MapUtils.mapOf(new Pair2("is_revenue_event", true), new Pair2("pcc", this.currency), new Pair2("r", this.revenue),new Pair2(SingularContentListKeys.contentListKey, parameters));

        this.params = MapUtils.singletonMap(new Pair2("singular", new AnalyticsEvent("__iap__", (Map)parameters2)));
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseEvent2)) return false;
        if (this.revenue != ((PurchaseEvent2) obj).revenue) {
            return false;
        }
        if (!Vp.k_2.d(this.currency, ((PurchaseEvent2) obj).currency)) {
            return false;
        }
        if (!Vp.k_2.d(this.products, ((PurchaseEvent2) obj).products)) {
            return false;
        }
        return this.isRevenueEvent == ((PurchaseEvent2) obj).isRevenueEvent;
    }

    @Override
    public Map getParams() {
        return this.params;
    }

    public int hashCode() {
        int n = Double.hashCode(this.revenue);
        String string = this.currency;
        int n3 = string != null ? string.hashCode() : 0;
        List collection = this.products;
        int n4 = collection != null ? collection.hashCode() : 0;
        // A rearranged 31-chain equal to ((n*31+n3)*31+n4)*31 plus the boolean hash, which is
        // always 1231 because the flag is always true.
        return ((n3 + n * 31) * 31 + n4) * 31 + Boolean.hashCode(this.isRevenueEvent);
    }
}

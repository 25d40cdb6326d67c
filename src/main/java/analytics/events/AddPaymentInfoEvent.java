/*
 * Value object for a payment-method analytics event that pairs a cart with the payment type used
 * before and after a change. The constructor stores the three strings and builds one "firebase"
 * AnalyticsEvent named add_payment_info, and getParams returns that prebuilt map. Only cartId is
 * handed to the call at the start; neither payment type is passed to it.
 */
package analytics.events;

import collections.MapUtils;
import java.util.Map;
import tuples.Pair2;

public final class AddPaymentInfoEvent implements AnalyticsEvent2 {
    public final String cartId;
    public final String newPaymentType;
    public final String oldPaymentType;
    public final Map params;

    public AddPaymentInfoEvent(String newPaymentType, String cartId, String oldPaymentType) {
        Vp.k_2.i("cartId", cartId);
        this.newPaymentType = newPaymentType;
        this.cartId = cartId;
        this.oldPaymentType = oldPaymentType;
        // The attributes are ordered cart, old type, new type, while the constructor takes the new
        // type first; swapping the two arguments swaps the reported types.
        this.params = MapUtils.singletonMap(new Pair2("firebase", new AnalyticsEvent("add_payment_info", MapUtils.mapOf(new Pair2("cart_id", this.cartId), new Pair2("payment_type_old", this.oldPaymentType), new Pair2("payment_type_new", this.newPaymentType)))));

    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddPaymentInfoEvent)) return false;
        if (!Vp.k_2.d(this.newPaymentType, ((AddPaymentInfoEvent) obj).newPaymentType)) {
            return false;
        }
        if (!Vp.k_2.d(this.cartId, ((AddPaymentInfoEvent) obj).cartId)) {
            return false;
        }
        return Vp.k_2.d(this.oldPaymentType, ((AddPaymentInfoEvent) obj).oldPaymentType);
    }

    @Override
    public Map getParams() {
        return this.params;
    }

    public int hashCode() {
        int n = 0;
        int n2 = 0;
        int n3 = 0;
        String string = this.newPaymentType;
        if (string != null) {
            n2 = string.hashCode();
        }
        string = this.cartId;
        if (string != null) {
            n = string.hashCode();
        }
        string = this.oldPaymentType;
        if (string != null) {
            n3 = string.hashCode();
        }
        // Combines the fields in the order new type, cart, old type, counting each null as 0; the
        // names n2, n and n3 do not follow that order.
        return (n2 * 31 + n) * 31 + n3;
    }
}

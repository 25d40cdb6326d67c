/*
 * Value object for a coupon-entry analytics event that records the coupon code, the cart and
 * whether the code was accepted. The constructor passes couponCode and cartId to a call along with
 * their names, then fills the fields and builds a single "firebase" AnalyticsEvent named
 * add_coupon. getParams returns that same prebuilt map each time.
 */
package analytics.events;

import collections.MapUtils;
import java.util.Map;
import tuples.Pair2;

public final class AddCouponEvent implements AnalyticsEvent2 {
    public final String cartId;
    public final String couponCode;
    public final Map params;
    public final boolean valid;

    public AddCouponEvent(String couponCode, String cartId, boolean valid) {
        Vp.k_2.i("couponCode", couponCode);
        Vp.k_2.i("cartId", cartId);
        this.valid = valid;
        this.couponCode = couponCode;
        this.cartId = cartId;
        // is_valid carries the boolean itself, so the attribute map mixes string and boolean
        // values.
        this.params = MapUtils.singletonMap(new Pair2("firebase", new AnalyticsEvent("add_coupon", MapUtils.mapOf(new Pair2("cart_id", cartId), new Pair2("coupon", this.couponCode), new Pair2("is_valid", valid)))));
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddCouponEvent)) return false;
        if (this.valid != ((AddCouponEvent) obj).valid) {
            return false;
        }
        if (!Vp.k_2.d(this.couponCode, ((AddCouponEvent) obj).couponCode)) {
            return false;
        }
        return Vp.k_2.d(this.cartId, ((AddCouponEvent) obj).cartId);
    }

    @Override
    public Map getParams() {
        return this.params;
    }

    public int hashCode() {
        int n2 = Boolean.hashCode(this.valid);
        String string = this.couponCode;
        int n3 = 0;
        int n4 = string != null ? string.hashCode() : 0;
        string = this.cartId;
        if (string != null) {
            n3 = string.hashCode();
        }
        // The hash starts from the boolean: valid=true gives 1231, so with a code hash of 5 and a
        // null cartId the result is (1231*31+5)*31+0 = 1183146.
        return (n2 * 31 + n4) * 31 + n3;
    }
}

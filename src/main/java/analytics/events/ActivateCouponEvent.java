/*
 * Immutable value object for a coupon-activation analytics event. The constructor stores the card,
 * coupon and coupon-type strings and at once builds the params map, which getParams returns
 * unchanged on every call. That map has one "firebase" entry: an AnalyticsEvent named
 * activate_LS_coupon whose three attributes copy the fields. equals and hashCode compare the same
 * three fields and ignore params, which is derived from them.
 */
package analytics.events;

import collections.MapUtils;
import java.util.Map;
import tuples.Pair2;

public final class ActivateCouponEvent implements AnalyticsEvent2 {
    public final String cardId;
    public final String couponId;
    public final String couponType;
    public final Map params;

    public ActivateCouponEvent(String cardId, String couponId, String couponType) {
        this.cardId = cardId;
        this.couponId = couponId;
        this.couponType = couponType;
        // Built after the fields are assigned because it reads them; no argument is passed to a
        // call here before use.
        this.params = MapUtils.singletonMap(new Pair2("firebase", new AnalyticsEvent("activate_LS_coupon", MapUtils.mapOf(new Pair2("LS_card_ID", this.cardId), new Pair2("LS_coupon_ID", this.couponId), new Pair2("coupon_type", this.couponType)))));

    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivateCouponEvent)) return false;
        if (!Vp.k_2.d(this.cardId, ((ActivateCouponEvent) obj).cardId)) {
            return false;
        }
        if (!Vp.k_2.d(this.couponId, ((ActivateCouponEvent) obj).couponId)) {
            return false;
        }
        return Vp.k_2.d(this.couponType, ((ActivateCouponEvent) obj).couponType);
    }

    @Override
    public Map getParams() {
        return this.params;
    }

    public int hashCode() {
        String string = this.cardId;
        int n2 = 0;
        int n3 = string != null ? string.hashCode() : 0;
        string = this.couponId;
        int n4 = string != null ? string.hashCode() : 0;
        string = this.couponType;
        if (string != null) {
            n2 = string.hashCode();
        }
        // Null fields count as 0; for example, field hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        return (n3 * 31 + n4) * 31 + n2;
    }
}

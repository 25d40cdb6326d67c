/*
 * Analytics event for a sign-up attempt that records the method used and whether it succeeded. It
 * is reported as one "firebase" sign_up event, built in the constructor and returned unchanged by
 * getParams.
 */
package analytics.events;

import collections.MapUtils;
import java.util.Map;
import tuples.Pair2;

public final class SignUpEvent implements AnalyticsEvent2 {
    public final String method;
    public final Map params;
    public final boolean success;

    public SignUpEvent(String method, boolean success) {
        Vp.k_2.i("method", method);
        this.success = success;
        this.method = method;
        this.params = MapUtils.singletonMap(new Pair2("firebase", new AnalyticsEvent("sign_up", MapUtils.mapOf(new Pair2("sign_up_success", success), new Pair2("sign_up_method", method)))));
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignUpEvent)) return false;
        if (this.success != ((SignUpEvent) obj).success) {
            return false;
        }
        return Vp.k_2.d(this.method, ((SignUpEvent) obj).method);
    }

    @Override
    public Map getParams() {
        return this.params;
    }

    public int hashCode() {
        int n2 = Boolean.hashCode(this.success);
        String string = this.method;
        int n4 = string != null ? string.hashCode() : 0;
        // For example, success=false hashes to 1237, so with a method hash of 7 the result is
        // 1237*31+7 = 38354.
        return n2 * 31 + n4;
    }
}

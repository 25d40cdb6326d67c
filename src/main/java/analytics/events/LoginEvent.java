package analytics.events;

import collections.MapUtils;
import java.util.Map;
import tuples.Pair2;

/**
 * Login result for "firebase", the login counterpart of SignUpEvent; success is sent as a boolean.
 */
public final class LoginEvent implements AnalyticsEvent2 {
    public final String method;
    public final Map params;
    public final boolean success;

    public LoginEvent(String method, boolean success) {
        Vp.k_2.i("method", method);
        this.success = success;
        this.method = method;
        this.params = MapUtils.singletonMap(new Pair2("firebase", new AnalyticsEvent("login", MapUtils.mapOf(new Pair2("login_success", success), new Pair2("login_method", method)))));
    }

    @Override
    public Map getParams() {
        return this.params;
    }
}

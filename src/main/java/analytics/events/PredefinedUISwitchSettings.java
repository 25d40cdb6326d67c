package analytics.events;

import collections.MapUtils;
import java.util.Map;
import tuples.Pair2;

/**
 * Logout for "firebase", the counterpart of LoginEvent; it carries no parameters.
 */
public final class PredefinedUISwitchSettings implements AnalyticsEvent2 {
    public final Map params = MapUtils.singletonMap(new Pair2("firebase", new AnalyticsEvent("logout", new java.util.LinkedHashMap())));

    @Override
    public Map getParams() {
        return this.params;
    }
}

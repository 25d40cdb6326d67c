package analytics;

import analytics.events.AnalyticsEvent;
import analytics.events.AnalyticsEvent2;

import java.util.LinkedHashMap;
import java.util.Map;

import collections.MapUtils;
import tuples.Pair2;

/**
 * Sent once a phone sign-up has succeeded, before the Firebase sign_up event. GUESS: it carries no fields, and is
 * Singular's standard complete-registration event (the app's purchases also go to "singular", see PurchaseEvent2);
 * every instance is equal.
 */
public final class AuthStartEvent implements AnalyticsEvent2 {
    public final Map params = MapUtils.singletonMap(new Pair2("singular", new AnalyticsEvent("sng_complete_registration", new LinkedHashMap())));

    @Override
    public boolean equals(Object other) {
        return other instanceof AuthStartEvent;
    }

    @Override
    public int hashCode() {
        return AuthStartEvent.class.hashCode();
    }

    @Override
    public Map getParams() {
        return params;
    }
}

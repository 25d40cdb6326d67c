// Stand-in for the payment SDK's analytics manager (Adyen checkout-components DefaultAnalyticsManager, not served;
// minified name app.checkout.analytics.DefaultAnalyticsManager): keeps tracked events until they are sent; this
// stand-in sends nothing anywhere (the analytics back end is a host).
package app.checkout.analytics;

import com.adyen.checkout.components.core.internal.analytics.AnalyticsManager;

import java.util.ArrayList;
import java.util.List;

public class DefaultAnalyticsManager implements AnalyticsManager {
    public final List<AnalyticsEvent> pendingEvents = new ArrayList<>();

    public void track(AnalyticsEvent event) {
        synchronized (pendingEvents) {
            pendingEvents.add(event);
        }
    }
}

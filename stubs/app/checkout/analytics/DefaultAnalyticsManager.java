// Stand-in for the payment SDK's analytics manager (Adyen checkout-components DefaultAnalyticsManager, not served;
// minified name app.checkout.analytics.DefaultAnalyticsManager): keeps tracked events until they are sent; this
// stand-in sends nothing anywhere (the analytics back end is a host).
package app.checkout.analytics;

import com.adyen.checkout.components.core.internal.analytics.AnalyticsManager;

import java.util.ArrayList;
import java.util.List;

public class DefaultAnalyticsManager implements AnalyticsManager {
    /** The events tracked and not yet sent (AnalyticsEvent, analytics.InfoEvent, analytics.ComponentEvent). */
    public final List<Object> pendingEvents = new ArrayList<>();

    /** The owner that initialized this manager; only it may clear it. */
    public Object owner;

    /** The attempt id sent with payments; "do-not-track" as analytics are not sent from this stand-in. */
    public String checkoutAttemptId;

    public void track(Object event) {
        synchronized (pendingEvents) {
            pendingEvents.add(event);
        }
    }

    public void initialize(Object owner, kotlinx.coroutines.CoroutineScope scope) {
        this.owner = owner;
        if (this.checkoutAttemptId == null) {
            this.checkoutAttemptId = "do-not-track";
        }
    }

    public void clear(Object owner) {
        if (this.owner == owner) {
            this.owner = null;
            synchronized (pendingEvents) {
                pendingEvents.clear();
            }
        }
    }
}

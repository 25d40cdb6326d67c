/*
 * Holds process-wide analytics settings in static fields and fans each event out to the registered
 * trackers. dispatch walks destinations, chooses the AnalyticsEvent stored under the tracker's
 * name or else under defaultKey, and tracks it without null values. trackEvent and logPurchase
 * build events and route them through dispatch. destinations starts as EmptyCollection.INSTANCE
 * until it is assigned.
 */
package analytics.events;

import collectionutil.EmptyCollection;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import repository.FrequentlyBoughtRepository;
import tuples.UnitValue;

public final class AnalyticsDispatcher {
    public static final AnalyticsDispatcher instance;
    public static boolean debugMode;
    public static Collection destinations;
    public static String defaultKey;

    /**
     * Sends the event to every destination, falling back to the default key's event and
     * leaving out null parameter values.
     */
    public static void dispatch(AnalyticsEvent2 event) {
        for (EventTracker tracker : (Collection<EventTracker>) destinations) {
            // Example: params with firebase and singular entries and defaultKey "firebase" give an
            // insider tracker the firebase event; with no match and no default entry, that tracker
            // is skipped.
            AnalyticsEvent evt = (AnalyticsEvent) event.getParams().getOrDefault(tracker.getName(), event.getParams().get(defaultKey));
            if (evt != null) {
                // The copy keeps the event's key order while filtering; only top-level values are
                // checked, so nulls inside nested maps or lists still pass.
                LinkedHashMap dispatchParams = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) evt.params.entrySet()) {
                    if (entry.getValue() != null) {
                        dispatchParams.put(entry.getKey(), entry.getValue());
                    }
                }
                tracker.track(evt.name, dispatchParams, debugMode);
            }
        }
    }

    /** Returns null when no default key is set. */
    public static UnitValue trackEvent(
            AnalyticsDispatcher dispatcher,
            String event,
            Map params
    ) {
        String key = defaultKey;
        UnitValue result;
        if (key != null) {
            dispatch(new FrequentlyBoughtRepository(key, 17, event, params));
            result = UnitValue.INSTANCE;
        } else {
            result = null;
        }
        return result;
    }

    /** Sends the purchase event of a finished checkout (see PurchaseEvents). */
    public static void logPurchase(checkout.model.Payload checkout, String orderNumber, String cartId) {
        dispatch(PurchaseEvents.from(checkout, orderNumber, cartId));
    }

    static {
        instance = new AnalyticsDispatcher();
        destinations = EmptyCollection.INSTANCE;
    }
}

package tracking;

import analytics.events.EventTracker;

import java.util.LinkedHashMap;

/**
 * An event tracker whose sending method is named trackEvent; track hands on to it, so it can be
 * registered wherever an EventTracker is expected.
 */
public interface AnalyticsTracker extends EventTracker {
    void trackEvent(String event, LinkedHashMap map, boolean z);

    @Override
    default void track(String event, LinkedHashMap<String, Object> params, boolean flag) {
        trackEvent(event, params, flag);
    }
}

// Stand-in for com.google.firebase.analytics.connector.AnalyticsConnectorImpl (Firebase, not served here): logs
// an analytics event from an origin; the measurement service is a host service, so events go to its listener.
package analytics;

import android.os.Bundle;

import analyticsevents.EventListener;

public class AnalyticsConnectorImpl {
    public volatile EventListener listener;

    public void logEvent(String origin, String name, Bundle params) {
        EventListener current = listener;
        if (current != null) {
            Bundle event = new Bundle(params);
            event.putString("_o", origin);
            event.putString("_n", name);
            current.onEvent(event);
        }
    }
}

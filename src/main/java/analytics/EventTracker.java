package analytics;

import attribution.AttributionSdk;

import app.adid.LogSink;
import app.adid.RawEvent;
import sdk.SdkInstance;
import sdk.Strings;

import kotlinutil.Intrinsics;

import android.util.Log;

import java.util.LinkedHashMap;

import org.json.JSONObject;

import tracking.AnalyticsTracker;

public final class EventTracker implements AnalyticsTracker {

    @Override
    public final void trackEvent(String event, LinkedHashMap map, boolean z) {
        Intrinsics.i("event", event);
        JSONObject jsonObject = new JSONObject(map);
        try {
            // Events are silently ignored until the attribution SDK is initialized.
            if (!AttributionSdk.isInitialized()) {
                return;
            }
            if (Strings.isNullOrEmpty(event)) {
                AttributionSdk.logger.logError("Event name can not be null or empty");
                return;
            }
            String json = jsonObject.toString();
            SdkInstance instance = AttributionSdk.instance;
            instance.getClass();
            // A null JSON string counts as zero, so only the event name length is measured.
            int length = (json != null ? json.length() : 0) + event.length();
            // Events whose name and payload together exceed the limit are dropped
            if (length > 3746) {
                Object[] args = {length};
                if (LogSink.isLoggable(3)) {
                    String str = "" + Thread.currentThread().getName();
                    Log.d("Singular", "Instance [" + str + "] - " + String.format("Event discarded! payload length = %d", args));
                    return;
                }
                return;
            }
            instance.queueEvent(new RawEvent(event, json));
        } catch (RuntimeException e) {
            AttributionSdk.reportException(e);
            AttributionSdk.logger.logException("Exception", e);
        }
    }

    @Override
    public final String getName() {
        return "singular";
    }
}

/*
 * Forwards analytics events to the Singular SDK. The attribute map is wrapped as JSON, then the
 * SDK must be initialized and the event name non-empty. The event is dropped when the name plus
 * the JSON text exceeds a size limit; otherwise a RawEvent is queued on the shared Singular
 * instance. Runtime exceptions are reported through Singular and logged rather than thrown to the
 * caller.
 */
package analytics;

import singular.Singular;

import app.adid.LogSink;
import app.adid.RawEvent;
import singular.SingularInstance;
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
            if (!Singular.isInitialized()) {
                // An uninitialized SDK makes the call return quietly, with no log entry.
                return;
            }
            if (Strings.isNullOrEmpty(event)) {
                Singular.logger.error("Event name can not be null or empty");
                return;
            }
            String json = jsonObject.toString();
            SingularInstance instance = Singular.instance;
            // The getClass call dereferences the shared instance, so a null instance throws
            // NullPointerException, which the catch below reports.
            instance.getClass();
            // Name length plus JSON length, e.g. "purchase" (8) with 3739 JSON characters gives
            // 3747, which is discarded, while 3738 gives exactly 3746 and is queued.
            int length = (json != null ? json.length() : 0) + event.length();
            // Events whose name and payload together exceed the limit are dropped
            if (length > 3746) {
                Object[] args = {length};
                // The discard message is written only when LogSink allows level 3; both paths
                // return without queueing.
                if (LogSink.isLoggable(3)) {
                    String str = "" + Thread.currentThread().getName();
                    Log.d("Singular", "Instance [" + str + "] - " + String.format("Event discarded! payload length = %d", args));
                    return;
                }
                return;
            }
            instance.queueEvent(new RawEvent(event, json));
        } catch (RuntimeException e) {
            Singular.reportException(e);
            Singular.logger.error("Exception", e);
        }
    }

    @Override
    public final String getName() {
        return "singular";
    }
}

// Stand-in for the measurement SDK's event component (Google Analytics for Firebase, not served; minified name
// app.serialization.EventManager): a component of the measurement context (data); with no back end, registering
// the trigger URIs only notes that it was asked for.
package app.serialization;

public class EventManager {
    /** the measurement context this component belongs to */
    public Object data;
    public volatile boolean triggerRegistered;

    public EventManager(AppMeasurementContext context) {
        this.data = context;
    }

    /** The measurement worker thread; here every thread is accepted. */
    public void checkOnWorkerThread() {
    }

    /** Throws when the measurement context is gone. */
    public void checkInitialized() {
        AppMeasurementContext.requireNonNull(data);
    }

    /** Logs an event of the given origin; with no measurement back end it is only written to the log. */
    public void logEvent(String origin, String name, android.os.Bundle params) {
        android.util.Log.d(AppLogger.TAG, "Logging event: origin=" + origin + ", name=" + name + ", params=" + params);
    }

    public void registerTrigger() {
        triggerRegistered = true;
    }
}

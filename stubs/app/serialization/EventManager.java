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

    public void registerTrigger() {
        triggerRegistered = true;
    }
}

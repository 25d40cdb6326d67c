// Stand-in for Adyen Checkout's analytics log event (minified name events.EventData; Adyen is not served): the
// component (payment method type), the log type, an optional target, message and stored-method flag. The last
// constructor argument is the compiled defaults mask and is not kept.
// The same minified name holds the bug-reporting SDK's SDK event (Instabug SDKEvent): a key and how many times it
// was logged (NonFatalReportTask kind 1, app.events4.EventDispatchTask, the "sdk_events" table).
package events;

public final class EventData {
    public final String component;
    public final EventType type;
    public final String target;
    public final String message;
    public final Boolean isStoredPaymentMethod;
    public final long timestamp = System.currentTimeMillis();
    /** The SDK event's key and count (the SDK-event role; null and 0 in the Adyen role). */
    public final String key;
    public final int count;

    public EventData(String component, EventType type, String target, String message, Boolean isStoredPaymentMethod, int defaultsMask) {
        this.component = component;
        this.type = type;
        this.target = target;
        this.message = message;
        this.isStoredPaymentMethod = isStoredPaymentMethod;
        this.key = null;
        this.count = 0;
    }

    /** The SDK event: [key] logged [count] times. */
    public EventData(String key, int count) {
        this.component = null;
        this.type = null;
        this.target = null;
        this.message = null;
        this.isStoredPaymentMethod = null;
        this.key = key;
        this.count = count;
    }
}

// Stand-in for Adyen Checkout's analytics log event (minified name events.EventData; Adyen is not served): the
// component (payment method type), the log type, an optional target, message and stored-method flag. The last
// constructor argument is the compiled defaults mask and is not kept.
package events;

public final class EventData {
    public final String component;
    public final EventType type;
    public final String target;
    public final String message;
    public final Boolean isStoredPaymentMethod;
    public final long timestamp = System.currentTimeMillis();

    public EventData(String component, EventType type, String target, String message, Boolean isStoredPaymentMethod, int defaultsMask) {
        this.component = component;
        this.type = type;
        this.target = target;
        this.message = message;
        this.isStoredPaymentMethod = isStoredPaymentMethod;
    }
}

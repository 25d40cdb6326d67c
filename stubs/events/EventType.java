// Stand-in for Adyen Checkout's analytics log event type (minified name events.EventType; Adyen is not served).
package events;

public enum EventType {
    SUBMIT
}

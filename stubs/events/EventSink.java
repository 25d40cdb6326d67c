// Stand-in for Adyen Checkout's analytics manager as a component delegate sends to it (minified name
// events.EventSink; Adyen is not served).
package events;

public interface EventSink {
    void send(EventData event);
}

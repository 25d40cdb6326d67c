// Stand-in (what it stood for is not known; minified outside code of an event store) with only what
// app.permission.CallbackLambda's event-forwarding bodies (kinds 12, 22, 25) call: holds the sink its events go to.
package events;

import store.EventSink;

public final class EventForwarder {
    public final EventSink sink;

    public EventForwarder(EventSink sink) {
        this.sink = sink;
    }
}

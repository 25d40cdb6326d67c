// Stand-in (what it stood for is not known; minified outside code of an event store) with only what
// app.permission.CallbackLambda's event-forwarding bodies (kinds 12, 22, 25) call: holds the sink a screen's events go to.
package screenevents;

import store.EventSink;

public final class ScreenEventForwarder {
    public final EventSink sink;

    public ScreenEventForwarder(EventSink sink) {
        this.sink = sink;
    }
}

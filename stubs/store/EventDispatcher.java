// Stand-in (what it stood for is not known; minified outside code of an event store) with only what
// app.permission.CallbackLambda's event-forwarding bodies (kinds 12, 22, 25) call: an event sink that takes an event with its context.
package store;

import tracking.EventContext;

public interface EventDispatcher extends EventSink {
    void dispatch(StoreEvent event, EventContext context);
}

// Stand-in (what it stood for is not known; minified outside code of an event store) with only what
// app.permission.CallbackLambda's event-forwarding bodies (kinds 12, 22, 25) call: an event handed to a dispatcher.
package store;

public interface StoreEvent {
}

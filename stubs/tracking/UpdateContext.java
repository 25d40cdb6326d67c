// Stand-in (what it stood for is not known; minified outside code of an event store) with only what
// app.permission.CallbackLambda's event-forwarding bodies (kinds 12, 22, 25) call: the context an update is handled with.
package tracking;

public interface UpdateContext {
}

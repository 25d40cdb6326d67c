// Stand-in for com.adyen.checkout.components.core.internal.ComponentEventHandler (Adyen Checkout Android, not
// served; the tree names it componentstate.ComponentEventHandler): where a component's events go; in this app the
// handler is app.payment.action.DataStore, whose onError and handleEvent take them.
package componentstate;

public interface ComponentEventHandler {
}

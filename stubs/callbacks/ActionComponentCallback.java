// Stand-in for com.adyen.checkout.components.core.ActionComponentCallback (Adyen Checkout Android, not served; the
// tree names it callbacks.ActionComponentCallback): the receiver of an action component's events, which
// app.payment.action.DataStore hands each event on to; in this app it is the CheckoutFragment.
package callbacks;

public interface ActionComponentCallback {
}

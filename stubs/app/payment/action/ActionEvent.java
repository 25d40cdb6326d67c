// Stand-in for com.adyen.checkout.components.core.internal.ActionComponentEvent (Adyen Checkout Android; the
// tree names it app.payment.action.ActionEvent), which no registry serves: the base of the events an action
// component reports (action details, error, permission request).
package app.payment.action;

public abstract class ActionEvent {
}

// Stand-in for com.adyen.checkout.components.core.internal.PaymentComponentEvent (Adyen Checkout Android; the
// tree names it app.payment.action.PredefinedUIDecisionCompanion), which no registry serves: the base of the
// events a payment component reports (state changed, submit, action details, error, permission request).
package app.payment.action;

public abstract class PredefinedUIDecisionCompanion {
}

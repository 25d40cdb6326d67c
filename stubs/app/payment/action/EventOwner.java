// Stand-in for com.adyen.checkout.components.core.internal.Component (Adyen Checkout Android; the tree names
// it app.payment.action.EventOwner), which no registry serves: the base type of every payment and action
// component. The tree calls no member on it.
package app.payment.action;

public interface EventOwner {
}

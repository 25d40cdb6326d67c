// Stand-in for com.adyen.checkout.action.core.internal.ui.GenericActionDelegate (Adyen Checkout Android, not
// served; the tree names it genericaction.GenericActionDelegate): the delegate that handles a payment's follow-up
// actions; its implementation is componentstate.ComponentStateHolder.
package genericaction;

public interface GenericActionDelegate {
}

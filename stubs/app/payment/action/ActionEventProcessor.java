// Stand-in for com.adyen.checkout.components.core.internal.ActionComponentEventHandler (Adyen Checkout Android, not
// served; the tree names it app.payment.action.ActionEventProcessor): hands an action component's event to the
// callback that receives it (app.payment.action.DataStore implements it).
package app.payment.action;

import callbacks.ActionComponentCallback;

public interface ActionEventProcessor {
    void handleEvent(ActionEvent event, ActionComponentCallback actionComponentCallback);
}

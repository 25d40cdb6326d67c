// Stand-in for com.adyen.checkout.components.core.internal.ActionHandlingComponent's action handler (Adyen Checkout
// Android, not served; the tree names it actions.ActionHandler): handles an action (redirect, 3DS, ...) that a
// payment returned, from the given activity.
package actions;

import android.app.Activity;

import com.adyen.checkout.components.core.action.Action;

public interface ActionHandler {
    void handleAction(Action action, Activity activity);
}

// Stand-in for com.adyen.checkout.dropin.SessionDropInServiceResult.Action (Adyen Checkout Android), which no
// registry serves: the drop-in must handle the given action (redirect, 3-D Secure ...) next.
// It holds only what it was given.
package app.dropin;

import com.adyen.checkout.components.core.action.Action;

public final class ActionDropInResult extends DropInResult {
    public final Action action;

    public ActionDropInResult(Action action) {
        this.action = action;
    }

    @Override
    public String toString() {
        return "ActionDropInResult(action=" + action + ')';
    }
}

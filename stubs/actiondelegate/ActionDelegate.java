// Stand-in for Adyen Checkout Android's generic action delegate (not served; the tree names it
// actiondelegate.ActionDelegate): the event handler its errors and results go to.
package actiondelegate;

import componentstate.ComponentEventHandler;

public class ActionDelegate {
    public final ComponentEventHandler eventHandler;

    public ActionDelegate(ComponentEventHandler eventHandler) {
        this.eventHandler = eventHandler;
    }
}

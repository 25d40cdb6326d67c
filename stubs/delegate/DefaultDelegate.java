// Stand-in for Adyen Checkout Android's default payment delegate (not served; the tree names it
// delegate.DefaultDelegate): the event handler its errors and states go to.
package delegate;

import componentstate.ComponentEventHandler;

public class DefaultDelegate {
    public final ComponentEventHandler eventHandler;

    public DefaultDelegate(ComponentEventHandler eventHandler) {
        this.eventHandler = eventHandler;
    }
}

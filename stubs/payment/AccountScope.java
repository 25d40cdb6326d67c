// Stand-in for Adyen Checkout Android's ActionComponent as a viewable component (not served; the tree names it
// payment.AccountScope): the flow of views the component shows (getEvents, Adyen's viewFlow) and the delegate it
// works through.
package payment;

import app.payment.action.ActionContract;
import components.ComponentDelegate;
import kotlinx.coroutines.flow.Flow;

public interface AccountScope extends ActionContract {
    Flow getEvents();

    ComponentDelegate getComponentDelegate();
}

// Stand-in for Adyen Checkout Android's component state handler (not served): hands a payment component's new
// state (q4.y_2, PaymentComponentState) on to the component's listener.
package componentstate;

import checkout.core.PaymentComponentListener;

public interface StateHandler {
    void onState(q4.y_2 state, PaymentComponentListener listener);
}

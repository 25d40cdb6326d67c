// Stand-in for Adyen Checkout's PaymentComponentState (minified name componentstate.ComponentState; not served):
// the payment data of a component, whether the shopper's input is valid and whether the component is ready.
package componentstate;

import com.adyen.checkout.components.core.PaymentComponentData;

public class ComponentState {
    public final PaymentComponentData data;
    public final boolean isInputValid;
    public final boolean isReady;

    public ComponentState(PaymentComponentData data, boolean isInputValid, boolean isReady) {
        this.data = data;
        this.isInputValid = isInputValid;
        this.isReady = isReady;
    }

    /** Valid when the input is valid and the component is ready. */
    public final boolean isValid() {
        return isInputValid && isReady;
    }
}

// Stand-in for the Cash App Pay SDK's client (CashAppPayImpl; the SDK is not served here; minified name
// paykit.PaymentSdkClient): a payment session that starts idle and holds the state it is set to. No request
// ever reaches Cash App, so a payment never completes.
package paykit;

import paykitstate.PayKitStates;

public class PaymentSdkClient {

    private PayKitStates state = PayKitStates.idle;

    public final PayKitStates getState() {
        return state;
    }

    public final void setState(PayKitStates newState) {
        this.state = newState;
    }
}

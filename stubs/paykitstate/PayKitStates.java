// Stand-in for the Cash App Pay SDK's CashAppPayState (app.cash.paykit.core; the SDK is not served here;
// minified name paykitstate.PayKitStates): the state a payment session is in. Only the idle state (no request
// under way yet) that callers name; PayKitError is the failed state.
package paykitstate;

public class PayKitStates {

    /** No customer request is under way yet. */
    public static final PayKitStates idle = new PayKitStates();

    protected PayKitStates() {
    }
}

// Stand-in for the Cash App Pay SDK's CashAppPayExceptionState (SDK not served; minified name
// paykitstate.PayKitError): the state of a session that failed, holding what went wrong.
package paykitstate;

public final class PayKitError extends PayKitStates {

    public final Exception exception;

    public PayKitError(Exception exception) {
        this.exception = exception;
    }
}

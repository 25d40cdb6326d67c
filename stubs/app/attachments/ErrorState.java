// Stand-in for com.adyen.checkout.dropin.SessionDropInServiceResult.Error (Adyen Checkout Android; the tree names it
// app.attachments.ErrorState), which no registry serves: the payment failed; errorDialog (may be null) is what the
// drop-in shows, reason why it failed, dismissDropIn whether the drop-in closes. It holds only what it was given.
package app.attachments;

import app.dropin.DropInResult;

public final class ErrorState extends DropInResult {
    public final ErrorDetails errorDialog;
    public final String reason;
    public final boolean dismissDropIn;

    public ErrorState(ErrorDetails errorDialog, String reason, boolean dismissDropIn) {
        this.errorDialog = errorDialog;
        this.reason = reason;
        this.dismissDropIn = dismissDropIn;
    }

    @Override
    public String toString() {
        return "ErrorState(errorDialog=" + errorDialog + ", reason=" + reason + ", dismissDropIn=" + dismissDropIn + ')';
    }
}

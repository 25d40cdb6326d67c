// Stand-in for com.adyen.checkout.dropin.SessionDropInServiceResult.Finished (Adyen Checkout Android), which no
// registry serves: the payment is done; result is what the drop-in hands back to its caller.
// It holds only what it was given.
package app.dropin;

public final class ReadyDropInResult extends DropInResult {
    public final String result;

    public ReadyDropInResult(String result) {
        this.result = result;
    }

    @Override
    public String toString() {
        return "ReadyDropInResult(result=" + result + ')';
    }
}

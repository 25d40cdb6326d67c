// Stand-in for com.adyen.checkout.dropin.internal.ui.DropInDestination.PaymentMethods (Adyen Checkout
// Android), which no registry serves under the name the code uses: the payment method list.
package dropinevents;

public final class RefreshResult {
    public static final RefreshResult INSTANCE = new RefreshResult();

    private RefreshResult() {
    }
}

// Stand-in for com.adyen.checkout.dropin.internal.ui.DropInDestination.GiftCardPaymentConfirmation (Adyen
// Checkout Android), which no registry serves under the name the code uses: the gift card confirmation.
package dropinevents;

public final class AlternateResult {
    public static final AlternateResult INSTANCE = new AlternateResult();

    private AlternateResult() {
    }
}

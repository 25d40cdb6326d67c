// Stand-in for com.adyen.checkout.dropin.internal.ui.DropInActivityEvent.ShowPaymentMethods (Adyen Checkout
// Android), which no registry serves under the name the code uses: back to the payment method list.
package dropinevents;

public final class ResetEvent {
    public static final ResetEvent INSTANCE = new ResetEvent();

    private ResetEvent() {
    }
}

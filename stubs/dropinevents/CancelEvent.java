// Stand-in for com.adyen.checkout.dropin.internal.ui.DropInActivityEvent.CancelDropIn (Adyen Checkout Android),
// which no registry serves under the name the code uses: the shopper left the drop-in.
package dropinevents;

public final class CancelEvent {
    public static final CancelEvent INSTANCE = new CancelEvent();

    private CancelEvent() {
    }
}

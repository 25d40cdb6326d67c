// Stand-in for com.adyen.checkout.dropin.internal.ui.DropInActivityEvent.CancelOrder (Adyen Checkout Android),
// which no registry serves under the name the code uses: first is the order to cancel, second whether the
// shopper cancelled the drop-in.
package dropinevents;

import com.adyen.checkout.components.core.OrderRequest;

public final class ValuePairEvent {
    public final OrderRequest first;
    public final boolean second;

    public ValuePairEvent(OrderRequest first, boolean second) {
        this.first = first;
        this.second = second;
    }
}

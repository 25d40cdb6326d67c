// Stand-in for com.adyen.checkout.dropin.internal.ui.DropInActivityEvent.MakePartialPayment (Adyen Checkout
// Android), which no registry serves under the name the code uses: the drop-in asks its screen to send a
// partial payment; value is the payment component state.
package dropinevents;

public final class ValueEvent {
    public final Object value;

    public ValueEvent(Object value) {
        this.value = value;
    }
}

// Stand-in for com.adyen.checkout.dropin.internal.ui.DropInDestination.PaymentComponent (Adyen Checkout
// Android), which no registry serves under the name the code uses: the component of one payment method.
package dropinevents;

import com.adyen.checkout.components.core.PaymentMethod;

public final class ValueResult {
    public final PaymentMethod value;

    public ValueResult(PaymentMethod value) {
        this.value = value;
    }
}

// Stand-in for the payment SDK's PaymentComponentDelegate (Adyen Checkout, not served; name
// delegates.PaymentComponentDelegate in the code): the delegate behind a payment component.
package delegates;

public interface PaymentComponentDelegate extends components.ComponentDelegate {
}

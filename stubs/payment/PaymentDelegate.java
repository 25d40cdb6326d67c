// Stand-in for an Adyen Checkout Android payment delegate (not served; the tree names it payment.PaymentDelegate):
// a payment in progress can be failed, e.g. when the shopper cancels it.
package payment;

import com.adyen.checkout.core.exception.CheckoutException;

public interface PaymentDelegate extends PaymentDelegateHolder {
    void fail(CheckoutException exception);
}

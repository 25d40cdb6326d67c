// Stand-in for the holder of an Adyen Checkout Android payment delegate (not served; the tree names it
// payment.PaymentDelegateHolder); the delegate itself is a payment.PaymentDelegate.
package payment;

public interface PaymentDelegateHolder {
}

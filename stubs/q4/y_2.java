// Stand-in for com.adyen.checkout.components.core.PaymentComponentState (Adyen Checkout Android; minified
// name q4.y_2), which no registry serves: the state a payment component reports.
package q4;

public interface y_2 {
    // isValid: the input is valid and the component is ready, so the state may be submitted
    boolean b();
}

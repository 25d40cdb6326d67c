// Stand-in for the payment SDK's 3DS2 delegate type (Adyen Checkout 3DS2 DefaultAdyen3DS2Delegate, not served; minified
// name y3.g_2): its class names the "CO." log tag, and w(exception) hands an error on to the component's error stream.
package y3;

public interface g_2 {
    void w(com.adyen.checkout.core.exception.CheckoutException exception);
}

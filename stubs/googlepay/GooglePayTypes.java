// Stand-in for Adyen Checkout's GooglePayComponent.PAYMENT_METHOD_TYPES (name googlepay.GooglePayTypes in the
// code; the SDK is not served): the payment method types Google Pay answers to, PaymentMethodTypes.GOOGLE_PAY
// and GOOGLE_PAY_LEGACY.
package googlepay;

import java.util.List;

public final class GooglePayTypes {
    public static final List<String> PAYMENT_METHOD_TYPES = List.of("googlepay", "paywithgoogle");

    private GooglePayTypes() {
    }
}

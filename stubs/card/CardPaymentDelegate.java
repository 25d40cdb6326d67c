// Stand-in for the payment SDK's card payment-method delegate (Adyen Checkout, not served under this name; minified
// name card.CardPaymentDelegate): builds the component state handed to the payment component from the payment data and
// whether the input is valid and the component ready.
package card;

import com.adyen.checkout.components.core.PaymentComponentData;

public interface CardPaymentDelegate {
    Object createComponentState(PaymentComponentData data, boolean isInputValid, boolean isReady);
}

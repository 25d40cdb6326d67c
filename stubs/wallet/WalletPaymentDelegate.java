// Stand-in for the payment SDK's wallet payment-method delegate (Adyen Checkout, not served under this name; minified
// name wallet.WalletPaymentDelegate): builds the component state handed to the payment component from the payment data and
// whether the input is valid and the component ready.
package wallet;

import com.adyen.checkout.components.core.PaymentComponentData;

public interface WalletPaymentDelegate {
    Object createComponentState(PaymentComponentData data, boolean isInputValid, boolean isReady);
}

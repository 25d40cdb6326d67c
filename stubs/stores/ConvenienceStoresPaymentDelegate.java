// Stand-in for the payment SDK's convenience-stores payment-method delegate (Adyen Checkout, not served under this name; minified
// name stores.ConvenienceStoresPaymentDelegate): builds the component state handed to the payment component from the payment data and
// whether the input is valid and the component ready.
package stores;

import com.adyen.checkout.components.core.PaymentComponentData;

public interface ConvenienceStoresPaymentDelegate {
    Object createComponentState(PaymentComponentData data, boolean isInputValid, boolean isReady);
}

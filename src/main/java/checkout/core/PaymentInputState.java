package checkout.core;

import com.adyen.checkout.components.core.PaymentComponentData;

/**
 * A snapshot of payment input that is read before submitting.
 */
public interface PaymentInputState {
    PaymentComponentData getPaymentData();

    boolean isEnabled();

    boolean isStorePaymentMethod();

    boolean isValid();
}

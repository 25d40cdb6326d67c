package checkout.core;

import com.adyen.checkout.components.core.PaymentComponentData;

/**
 * A snapshot of payment input that is read before submitting.
 */
public interface PaymentInputState extends q4.y_2 {
    PaymentComponentData getPaymentData();

    boolean isEnabled();

    boolean isStorePaymentMethod();

    boolean isValid();

    default boolean b() { return isValid(); }

    /** Whether the shopper confirms before paying with this state (the drop-in's stored methods); no by default. */
    default boolean isConfirmationRequired() { return false; }
}

package app.checkout.values;

/**
 * The payment method id as a checked value (a Kotlin value class; callers pass the raw String and call check, the
 * constructor's check, as app.ui.util2.KeyboardUtils.toPaymentDetails does). GUESS: the check is "not blank", like the
 * app's other id values (model.core.BrandId).
 */
public final class PaymentMethodId {
    private PaymentMethodId() {
    }

    public static String check(String value) {
        if (value == null || value.trim().isEmpty()) {
            throw new IllegalArgumentException("Payment method id must not be blank");
        }
        return value;
    }
}

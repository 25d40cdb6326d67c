package app.cart.mapping;

import app.flow.EmptyState;
import runtime.Composer;

/**
 * Form-field helpers of the checkout screens.
 */
public final class CheckoutSessionExt {
    private CheckoutSessionExt() {
    }

    /**
     * The text shown under a field for its first validation error. A field error is a bare EmptyState in
     * this tree and carries no message (see validationMessage in app/ui/components/AddressFormFields.kt),
     * so there is no text to show.
     */
    public static final String errorText(EmptyState error, Composer composer) {
        return null;
    }
}

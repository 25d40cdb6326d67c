// Stand-in for com.adyen.checkout.components.core.paymentmethod.PaymentMethodDetails (Adyen Checkout
// Android): the base of the payment details that a component sends for a payment.
package com.adyen.checkout.components.core.paymentmethod;

import payment.model.ParcelableModel;

public abstract class PaymentMethodDetails extends ParcelableModel {

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    public abstract String getType();

    public abstract String getCheckoutAttemptId();
}

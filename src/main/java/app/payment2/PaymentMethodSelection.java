/*
 * Pairs a payment-method factory with the converter used for that method's issuers. The factory
 * goes through checkParam under the name forSelection; issuerConverter is stored as given.
 */
package app.payment2;

import kotlinutil.Intrinsics;

public final class PaymentMethodSelection {
    public final PaymentMethodFactory selection;

    public final AnimatedByTarget issuerConverter;

    public PaymentMethodSelection(PaymentMethodFactory paymentMethodFactory, AnimatedByTarget animatedByTarget) {
        Intrinsics.checkParam("forSelection", paymentMethodFactory);
        this.selection = paymentMethodFactory;
        this.issuerConverter = animatedByTarget;
    }
}

package app.payment2;

/**
 * The payment method type a code stands for (PaymentMethodSelection.issuerConverter, one object per
 * entry of PaymentMethodSource's code map); CheckoutMapper picks the selected method by it.
 */
public interface AnimatedByTarget {
}

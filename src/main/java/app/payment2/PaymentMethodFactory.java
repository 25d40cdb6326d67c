package app.payment2;

/**
 * How a supported payment method code becomes a method available for selection: through a factory
 * (FactoryPaymentMethod) or from the method's issuers.
 */
public interface PaymentMethodFactory {
}

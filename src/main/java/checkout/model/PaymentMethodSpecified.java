/*
 * Marks the subset of PaymentMethod3 types, CashOnDelivery2 among them, that
 * PaymentMethodSpecifiedCompanion serializes polymorphically.
 */
package checkout.model;

@kotlinx.serialization.Serializable
public interface PaymentMethodSpecified extends PaymentMethod3 {

    public static final PaymentMethodSpecifiedCompanion Companion = PaymentMethodSpecifiedCompanion.INSTANCE;
}

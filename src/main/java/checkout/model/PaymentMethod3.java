/*
 * Declares the code and title that payment method types expose, and Companion supplies their
 * polymorphic serializer.
 */
package checkout.model;

@kotlinx.serialization.Serializable
public interface PaymentMethod3 {

    public static final PaymentMethodCompanion Companion = PaymentMethodCompanion.INSTANCE;

    String getCode();

    String getTitle();
}

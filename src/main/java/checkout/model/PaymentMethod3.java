package checkout.model;

@Hr.f_2
public interface PaymentMethod3 {

    /**
     * Entry point for the polymorphic PaymentMethod serializer.
     */
    public static final PaymentMethodCompanion Companion = PaymentMethodCompanion.INSTANCE;

    String getCode();

    String getTitle();
}

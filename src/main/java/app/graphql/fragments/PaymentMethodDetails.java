package app.graphql.fragments;

/**
 * The display details of a payment method (PaymentMethodFields.configuration.details): name, icon address and
 * description. Written from app.ui.util2.KeyboardUtils.toPaymentDetails.
 */
public final class PaymentMethodDetails {
    public final String name;
    public final String iconUrl;
    public final String description;

    public PaymentMethodDetails(String name, String iconUrl, String description) {
        this.name = name;
        this.iconUrl = iconUrl;
        this.description = description;
    }
}

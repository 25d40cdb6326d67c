// Stand-in for the payment SDK's drop-in stored payment method list item (Adyen Drop-in StoredPaymentMethodModel, not
// served; minified name app.checkout.model.StoredPaymentMethodItem): the stored method's id, by which the drop-in view
// model's stored method is found.
package app.checkout.model;

public final class StoredPaymentMethodItem {
    public final String id;

    public StoredPaymentMethodItem(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}

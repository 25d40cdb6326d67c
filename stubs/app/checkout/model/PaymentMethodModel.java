// Stand-in for the payment SDK's drop-in payment method list item (Adyen Drop-in PaymentMethodModel, not served;
// minified name app.checkout.model.PaymentMethodModel): its index in the view model's payment methods and its name.
package app.checkout.model;

public final class PaymentMethodModel {
    public final int index;
    public final String name;

    public PaymentMethodModel(int index, String name) {
        this.index = index;
        this.name = name;
    }
}

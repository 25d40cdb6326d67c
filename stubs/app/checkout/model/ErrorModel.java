// Stand-in for the payment SDK's drop-in error list item (Adyen Drop-in, not served; minified name
// app.checkout.model.ErrorModel): its type (3 asks the shopper to confirm in a dialog).
package app.checkout.model;

public final class ErrorModel {
    public final int type;

    public ErrorModel(int type) {
        this.type = type;
    }
}

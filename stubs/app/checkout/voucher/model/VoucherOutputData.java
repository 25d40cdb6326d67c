// Stand-in for the payment SDK's voucher output data (Adyen Checkout VoucherOutputData; the voucher module is not
// served): the voucher's reference code, null when the action has none.
package app.checkout.voucher.model;

public final class VoucherOutputData {
    public final String reference;

    public VoucherOutputData(String reference) {
        this.reference = reference;
    }
}

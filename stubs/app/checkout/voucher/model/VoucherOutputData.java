// Stand-in for the payment SDK's voucher output data (Adyen Checkout VoucherOutputData; the voucher module is not
// served): the voucher's reference code, null when the action has none.
package app.checkout.voucher.model;

public final class VoucherOutputData {
    public final String reference;
    /** Where the voucher can be downloaded from; null when the action gives none. */
    public final String downloadUrl;

    public VoucherOutputData(String reference) {
        this(reference, null);
    }

    public VoucherOutputData(String reference, String downloadUrl) {
        this.reference = reference;
        this.downloadUrl = downloadUrl;
    }
}

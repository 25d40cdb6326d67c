// Stand-in for the payment SDK's voucher delegate type (Adyen Checkout VoucherDelegate; the voucher module is not
// served): the component delegate of a voucher action.
package app.checkout.voucher.delegate;

public interface VoucherDelegate extends components.ComponentDelegate {
}

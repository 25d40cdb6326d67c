/*
 * Pairs the chosen payment method with a flag telling whether more than one payment option was
 * offered, and gives the pair value equality and hashing. value is passed to Intrinsics.i by name
 * and is dereferenced in hashCode.
 */
package checkout.model2;

import kotlinutil.Intrinsics;

import checkout.model.PaymentMethodSpecified;

public final class SelectedPaymentMethodUi {

    public final PaymentMethodSpecified value;
    public final boolean hasMultiplePaymentOptions;

    public SelectedPaymentMethodUi(PaymentMethodSpecified value, boolean hasMultiplePaymentOptions) {
        Intrinsics.i("value", value);
        this.value = value;
        this.hasMultiplePaymentOptions = hasMultiplePaymentOptions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedPaymentMethodUi)) {
            return false;
        }
        SelectedPaymentMethodUi selectedPaymentMethodUi = (SelectedPaymentMethodUi) obj;
        PaymentMethodSpecified paymentMethodSpecified = selectedPaymentMethodUi.value;
        if (!Intrinsics.areEqual(this.value, paymentMethodSpecified)) {
            return false;
        }
        if (this.hasMultiplePaymentOptions != selectedPaymentMethodUi.hasMultiplePaymentOptions) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.value.hashCode() * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the flag shifts the hash by
        // 6 between otherwise equal selections.
        return Boolean.hashCode(this.hasMultiplePaymentOptions) + hash;
    }

    @Override
    public final String toString() {
        return "SelectedPaymentMethodUi(value=" + this.value + ", hasMultiplePaymentOptions=" + this.hasMultiplePaymentOptions + ")";
    }
}

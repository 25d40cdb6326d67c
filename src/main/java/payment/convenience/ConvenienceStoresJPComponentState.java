/*
 * Immutable state of a convenience-store payment form that implements PaymentInputState. It pairs
 * the payment data with two flags. isEnabled reports inputValid, isStorePaymentMethod reports
 * ready, and isValid is delegated to BuiltinSerializers.isValid with this object. equals and
 * hashCode cover all three fields.
 */
package payment.convenience;

import checkout.core.PaymentInputState;

import validation.BuiltinSerializers;

import Vp.k_2;

import hashing.HashCombiner;

import com.adyen.checkout.components.core.PaymentComponentData;

public final class ConvenienceStoresJPComponentState implements PaymentInputState {
    public final PaymentComponentData data;
    public final boolean inputValid;
    public final boolean ready;

    public ConvenienceStoresJPComponentState(PaymentComponentData paymentComponentData, boolean z, boolean z2) {
        // data is required. Neither flag is checked.
        k_2.i("data", paymentComponentData);
        this.data = paymentComponentData;
        this.inputValid = z;
        this.ready = z2;
    }

    @Override // checkout.core.PaymentInputState
    public final PaymentComponentData getPaymentData() {
        return this.data;
    }

    @Override // checkout.core.PaymentInputState
    public final boolean isEnabled() {
        return this.inputValid;
    }

    @Override // checkout.core.PaymentInputState
    public final boolean isStorePaymentMethod() {
        // Reports the ready flag, so the store-payment answer and the isReady value shown by
        // toString are the same field.
        return this.ready;
    }

    @Override // checkout.core.PaymentInputState
    public final boolean isValid() {
        return BuiltinSerializers.isValid(this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConvenienceStoresJPComponentState)) {
            return false;
        }
        ConvenienceStoresJPComponentState convenienceStoresJPComponentState = (ConvenienceStoresJPComponentState) obj;
        return k_2.d(this.data, convenienceStoresJPComponentState.data) && this.inputValid == convenienceStoresJPComponentState.inputValid && this.ready == convenienceStoresJPComponentState.ready;
    }

    @Override
    public final int hashCode() {
        // Folds data's hash with inputValid through HashCombiner, then adds ready's hash last.
        // This follows the same field order that equals uses.
        return Boolean.hashCode(this.ready) + HashCombiner.hashBoolean(this.data.hashCode() * 31, 31, this.inputValid);
    }

    @Override
    public final String toString() {
        // Produces text such as ConvenienceStoresJPComponentState(data=..., isInputValid=true,
        // isReady=false). The last flag and the closing ")" are passed to a helper to finish the
        // string.
        return com.instabug.bug.b_2.r(new StringBuilder("ConvenienceStoresJPComponentState(data=").append(this.data).append(", isInputValid=").append(this.inputValid).append(", isReady="), this.ready, ")");
    }
}

/*
 * Immutable PaymentInputState for a PayEasy payment, holding the payment data and two flags.
 * getPaymentData returns the data, isEnabled returns isInputValid and isStorePaymentMethod returns
 * isReady. isValid is delegated to a static helper that receives this object. Value-based equals,
 * hashCode and toString cover all three fields.
 */
package payment;

import serializers.BuiltinSerializers;

import checkout.core.PaymentInputState;

import com.adyen.checkout.components.core.PaymentComponentData;

import kotlinutil.Intrinsics;

import hashing.HashUtils;

public final class PayEasyComponentState implements PaymentInputState {
    public final PaymentComponentData data;
    public final boolean isInputValid;
    public final boolean isReady;

    public PayEasyComponentState(PaymentComponentData paymentComponentData, boolean isInputValid, boolean isReady) {
        // data must be non-null; the flags are stored as given.
        Intrinsics.checkNotNullParameter("data", paymentComponentData);
        this.data = paymentComponentData;
        this.isInputValid = isInputValid;
        this.isReady = isReady;
    }

    @Override // checkout.core.PaymentInputState
    public final PaymentComponentData getPaymentData() {
        return this.data;
    }

    @Override // checkout.core.PaymentInputState
    public final boolean isEnabled() {
        return this.isInputValid;
    }

    @Override // checkout.core.PaymentInputState
    public final boolean isStorePaymentMethod() {
        // This returns isReady, so a caller asking whether to store the payment method gets that
        // flag.
        return this.isReady;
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
        if (!(obj instanceof PayEasyComponentState)) {
            return false;
        }
        PayEasyComponentState payEasyComponentState = (PayEasyComponentState) obj;
        return Intrinsics.areEqual(this.data, payEasyComponentState.data) && this.isInputValid == payEasyComponentState.isInputValid && this.isReady == payEasyComponentState.isReady;
    }

    @Override
    public final int hashCode() {
        // Hashes in the same field order as equals: data, isInputValid, isReady, using 31 as the
        // multiplier. data is dereferenced directly.
        return Boolean.hashCode(this.isReady) + HashUtils.combine(this.data.hashCode() * 31, 31, this.isInputValid);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PayEasyComponentState(data=");
        builder.append(this.data);
        builder.append(", isInputValid=");
        builder.append(this.isInputValid);
        builder.append(", isReady=");
        // The builder, the last flag and the closing parenthesis go to a helper that returns the
        // final text.
        return com.instabug.bug.b_2.r(builder, this.isReady, ")");
    }
}

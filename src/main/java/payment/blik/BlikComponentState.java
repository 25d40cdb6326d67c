/*
 * Immutable payment state that pairs the component's payment data with an input-valid flag, with
 * readiness and storing fixed to true; equals, hashCode and toString are written by hand over the
 * two fields.
 */
package payment.blik;

import kotlinutil.Intrinsics;

import com.adyen.checkout.components.core.PaymentComponentData;

import hashing.HashUtils;

import checkout.core.PaymentInputState;

import serializers.BuiltinSerializers;

import com.instabug.bug.b_2;

public final class BlikComponentState implements PaymentInputState {

    public final PaymentComponentData paymentComponentData;
    public final boolean inputValid;

    public  BlikComponentState(PaymentComponentData paymentComponentData, boolean inputValid) {
        this.paymentComponentData = paymentComponentData;
        this.inputValid = inputValid;
    }

    @Override
    public PaymentComponentData getPaymentData() {
        return this.paymentComponentData;
    }

    @Override
    public boolean isValid() {
        // Validity is decided by BuiltinSerializers.checkValid, which receives this whole state.
        return BuiltinSerializers.checkValid(this);
    }

    @Override
    public boolean isStorePaymentMethod() {
        return true;
    }


    @Override
    public boolean equals(Object other) {
     
        boolean aBoolean ;

        // Two states are equal when their data match under Intrinsics.areEqual, which also accepts
        // both being null, and their inputValid matches; the fixed readiness needs no comparison.
        if (this != other) {
            if (!(other instanceof BlikComponentState)) {
                aBoolean = false;
            } else if (!Intrinsics.areEqual(this.paymentComponentData, ((BlikComponentState) other).paymentComponentData)) {
                aBoolean = false;
            } else aBoolean = this.inputValid == ((BlikComponentState) other).inputValid;
        } else {
            aBoolean = true;
        }

        return aBoolean;
    }

    @Override
    public boolean isEnabled() {
        return this.inputValid;
    }

    @Override
    public int hashCode() {
        // Folds the data hash and inputValid together, then adds Boolean.hashCode(true), which is
        // 1231, for the constant readiness; data must be non-null here, unlike in equals.
        int hash = HashUtils.addBooleanHash(this.paymentComponentData.hashCode() * 31, 31, this.inputValid);
        return Boolean.hashCode(true) + hash;
    }

    @Override
    public String toString() {
        return b_2.r(new StringBuilder("BlikComponentState(data=").append(this.paymentComponentData).append(", isInputValid="),
                this.inputValid, ", isReady=true)");
    }
}

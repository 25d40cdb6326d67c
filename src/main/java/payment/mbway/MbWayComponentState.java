/*
 * Immutable snapshot of an MB WAY payment that pairs component data with whether the input is
 * valid. isEnabled reports that flag, isStorePaymentMethod is fixed at true, and equals, hashCode
 * and toString cover only the data and the flag.
 */
package payment.mbway;

import checks.Checks;

import com.adyen.checkout.components.core.PaymentComponentData;

import hashing.HashUtils;

import checkout.core.PaymentInputState;

import builtins.BuiltinSerializers;

public final class MbWayComponentState implements PaymentInputState {
    public final boolean inputValid;
    public final PaymentComponentData paymentData;

    public MbWayComponentState(PaymentComponentData paymentData, boolean inputValid) {
        this.paymentData = paymentData;
        this.inputValid = inputValid;
    }

    @Override
    public final PaymentComponentData getPaymentData() {
        return this.paymentData;
    }

    @Override
    public final boolean isValid() {
        // Validity is derived from this state by BuiltinSerializers, not stored.
        return BuiltinSerializers.isValid(this);
    }

    @Override
    public final boolean isEnabled() {
        return this.inputValid;
    }

    @Override
    public final boolean isStorePaymentMethod() {
        // Constant true, independent of the data or the input flag.
        return true;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MbWayComponentState)) {
            return false;
        }
        MbWayComponentState other = (MbWayComponentState) o;
        if (!Checks.areEqual(this.paymentData, other.paymentData)) {
            return false;
        }
        // Equal data is not enough; the input flag must match too.
        return this.inputValid == other.inputValid;
    }

    @Override
    public final int hashCode() {
        int hash = HashUtils.hashWithBoolean(this.paymentData.hashCode() * 31, 31, this.inputValid);
        // Boolean.hashCode(true) is 1231 for every instance, so adding it keeps hashCode
        // consistent with equals.
        return Boolean.hashCode(true) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MBWayComponentState(data=");
        sb.append(this.paymentData);
        sb.append(", isInputValid=");
        // The text hardcodes isReady=true rather than reading a field.
        return com.instabug.bug.b_2.r(sb, this.inputValid, ", isReady=true)");
    }
}

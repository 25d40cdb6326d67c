/*
 * Immutable snapshot of the teltelio component's payment data plus two flags. It implements
 * PaymentInputState with value equality over all three fields. isEnabled reports isInputValid,
 * isStorePaymentMethod reports isReady, and isValid hands the whole object to an outside helper.
 */
package app.teltelio;

import checkout.core.PaymentInputState;

import com.adyen.checkout.components.core.PaymentComponentData;

import kotlinutil.Intrinsics;

import hashing.HashUtils;

import bw.c_2;

public final class TeltelioComponentState implements PaymentInputState {

    public final PaymentComponentData paymentData;
    public final boolean isInputValid;
    public final boolean isReady;

    public TeltelioComponentState(PaymentComponentData paymentComponentData, boolean z, boolean z2) {
        // Payment data is checked before any field is stored, and it is the only argument passed
        // to a check.
        Intrinsics.i("data", paymentComponentData);
        this.paymentData = paymentComponentData;
        this.isInputValid = z;
        this.isReady = z2;
    }

    @Override
    public final PaymentComponentData getPaymentData() {
        return this.paymentData;
    }

    @Override
    public final boolean isValid() {
        // Validity is not read from a field here; the whole state object is passed to an external
        // helper.
        return c_2.M(this);
    }

    @Override
    public final boolean isStorePaymentMethod() {
        return this.isReady;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeltelioComponentState)) {
            return false;
        }
        TeltelioComponentState other = (TeltelioComponentState) obj;
        PaymentComponentData otherData = other.paymentData;
        // Field comparison stops at the first difference: data first, then isInputValid, then
        // isReady.
        if (!Intrinsics.d(this.paymentData, otherData)) {
            return false;
        }
        if (this.isInputValid != other.isInputValid) {
            return false;
        }
        return this.isReady == other.isReady;
    }

    @Override
    public final boolean isEnabled() {
        return this.isInputValid;
    }

    @Override
    public final int hashCode() {
        // The data hash is multiplied by 31, combined with isInputValid, and
        // Boolean.hashCode(isReady) is added. All three fields also drive equals, so equal states
        // give equal hashes.
        int hash = HashUtils.combineHash(this.paymentData.hashCode() * 31, 31, this.isInputValid);
        return Boolean.hashCode(this.isReady) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TeltelioComponentState(data=");
        sb.append(this.paymentData);
        sb.append(", isInputValid=");
        sb.append(this.isInputValid);
        sb.append(", isReady=");
        // The text is shaped like "TeltelioComponentState(data=..., isInputValid=true,
        // isReady=false)". The helper appends the last flag and the closing parenthesis.
        return com.instabug.bug.b_2.r(sb, this.isReady, ")");
    }
}

/*
 * Mutable holder for the gift card number and pin as entered. Both fields start null and may be
 * reassigned at any time, and equality compares both strings with nulls allowed.
 */
package giftcard;

import kotlinutil.Intrinsics;

public final class GiftCardInputData {
    public String cardNumber;
    public String pin;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftCardInputData)) {
            return false;
        }
        GiftCardInputData giftCardInputData = (GiftCardInputData) obj;
        // Two instances whose fields are both null compare equal.
        return Intrinsics.areEqual(this.cardNumber, giftCardInputData.cardNumber) && Intrinsics.areEqual(this.pin, giftCardInputData.pin);
    }

    @Override
    public final int hashCode() {
        // A null cardNumber or pin hashes as 0, consistent with equals accepting nulls.
        return (this.pin == null ? 0 : this.pin.hashCode()) + ((this.cardNumber == null ? 0 : this.cardNumber.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        // The labels and both field values are passed to a helper that returns the joined text.
        return com.instabug.bug.b_2.n("GiftCardInputData(cardNumber=", this.cardNumber, ", pin=", this.pin, ")");
    }
}

/*
 * Immutable pair of EventOwner values, one for the card number field and one for the pin field,
 * with value-based equals, hashCode and toString.
 */
package giftcard;

import params.EventOwner;

import kotlinutil.Intrinsics;

public final class GiftCardOutputData {
    public final EventOwner numberFieldState;
    public final EventOwner pinFieldState;

    /**
     * Neither argument is checked, so both are stored exactly as given.
     */
    public GiftCardOutputData(EventOwner numberFieldState, EventOwner pinFieldState) {
        this.numberFieldState = numberFieldState;
        this.pinFieldState = pinFieldState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftCardOutputData)) {
            return false;
        }
        GiftCardOutputData giftCardOutputData = (GiftCardOutputData) obj;
        // Each field is compared through its own equals, with nulls handled by areEqual.
        return Intrinsics.areEqual(this.numberFieldState, giftCardOutputData.numberFieldState) && Intrinsics.areEqual(this.pinFieldState, giftCardOutputData.pinFieldState);
    }

    @Override
    public final int hashCode() {
        // Computes number state hash times 31 plus pin state hash. Both fields are dereferenced
        // here, so hashing needs them non-null even though equals accepts nulls.
        return this.pinFieldState.hashCode() + (this.numberFieldState.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GiftCardOutputData(numberFieldState=");
        builder.append(this.numberFieldState);
        builder.append(", pinFieldState=");
        builder.append(this.pinFieldState);
        builder.append(")");
        return builder.toString();
    }
}

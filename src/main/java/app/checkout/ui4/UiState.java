/*
 * Holds the checkout screen state as an immutable value: the checkout model plus two flags for an
 * update and a finalization in progress. Equality, hashing and the text form cover all three
 * fields, and copy builds a new instance instead of changing one.
 */
package app.checkout.ui4;

import checkout.model2.CheckoutUi;

public final class UiState {
    public final CheckoutUi checkout;
    public final boolean updating;
    public final boolean finalizing;

    public UiState(CheckoutUi checkoutUi, boolean updating, boolean finalizing) {
        this.checkout = checkoutUi;
        this.updating = updating;
        this.finalizing = finalizing;
    }

    /**
     * Bit 1 of mask keeps the old checkout, bit 2 the old updating flag and bit 4 the old
     * finalizing flag; a clear bit takes the argument instead. For example, mask 5 with updating
     * true keeps checkout and finalizing and changes only updating.
     */
    public static UiState copy(UiState uiState, CheckoutUi ui, boolean updating, boolean finalizing, int mask) {
        CheckoutUi newCheckout = (mask & 1) != 0 ? uiState.checkout : ui;
        boolean newUpdating = (mask & 2) != 0 ? uiState.updating : updating;
        boolean newFinalizing = (mask & 4) != 0 ? uiState.finalizing : finalizing;
        return new UiState(newCheckout, newUpdating, newFinalizing);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) other;
        // All three fields take part, so two states that differ only in one flag are unequal.
        if (!kotlinutil.Intrinsics.areEqual(this.checkout, uiState.checkout) || this.updating != uiState.updating || this.finalizing != uiState.finalizing) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null checkout hashes as 0. Both flags are then folded in, so equal states hash
        // equally.
        int hashCode = this.checkout == null ? 0 : this.checkout.hashCode();
        return Boolean.hashCode(this.finalizing) + (hashing.HashUtils.mixBoolean(hashCode * 31, 31, this.updating));
    }

    @Override
    public final String toString() {
        return com.instabug.bug.b_2.r(new StringBuilder("UiState(checkout=").append(this.checkout).append(", updating=").append(this.updating)
                .append(", finalizing="), this.finalizing, ")");
    }
}

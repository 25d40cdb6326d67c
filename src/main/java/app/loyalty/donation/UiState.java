/*
 * Holds one immutable snapshot of the donation screen: loyalty points, charity details, the picker
 * and input state holders, and whether a donation is in progress. Updates build a new snapshot
 * with copy, which carries details and both state holders over unchanged. Snapshots made by copy
 * therefore share the same holder objects, and only loyaltyPoints and donatingPoints can differ
 * between them.
 */
package app.loyalty.donation;

import R.X_2;

import app.charity.CharityDonationDetails;

import app.cache3.ComponentHost;

public final class UiState {
    public final Integer loyaltyPoints;
    public final CharityDonationDetails details;
    public final ComponentHost pointsPickerState;
    public final X_2 pointsInputState;
    public final boolean donatingPoints;

    public UiState(Integer loyaltyPoints, CharityDonationDetails details, ComponentHost pointsPickerState, X_2 pointsInputState, boolean donatingPoints) {
        this.loyaltyPoints = loyaltyPoints;
        this.details = details;
        this.pointsPickerState = pointsPickerState;
        this.pointsInputState = pointsInputState;
        this.donatingPoints = donatingPoints;
    }

    // Bit 0 of mask keeps the current loyaltyPoints, bit 4 keeps the current donatingPoints
    public static UiState copy(UiState state, Integer loyaltyPoints, boolean donatingPoints, int mask) {
        // For example, mask 30 (0b11110) leaves bit 0 clear, so the passed points win, and sets
        // bit 4, so donatingPoints is kept. Mask 15 (0b01111) does the opposite.
        Integer newPoints = (mask & 1) != 0 ? state.loyaltyPoints : loyaltyPoints;
        CharityDonationDetails details = state.details;
        ComponentHost pointsPickerState = state.pointsPickerState;
        X_2 pointsInputState = state.pointsInputState;
        boolean newDonating = (mask & 0x10) != 0 ? state.donatingPoints : donatingPoints;
        return new UiState(newPoints, details, pointsPickerState, pointsInputState, newDonating);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState other = (UiState) obj;
        if (!Vp.k_2.d(loyaltyPoints, other.loyaltyPoints)) {
            return false;
        }
        if (!Vp.k_2.d(details, other.details)) {
            return false;
        }
        if (!Vp.k_2.d(pointsPickerState, other.pointsPickerState)) {
            return false;
        }
        if (!Vp.k_2.d(pointsInputState, other.pointsInputState)) {
            return false;
        }
        return donatingPoints == other.donatingPoints;
    }

    @Override
    public final int hashCode() {
        // Only loyaltyPoints is checked for null, and null counts as 0; the other object fields
        // are hashed directly. Each step adds the next field's hash to the running value and
        // multiplies by 31. With null points the first term is 0, so the next is
        // details.hashCode() * 31.
        int i = (loyaltyPoints == null ? 0 : loyaltyPoints.hashCode()) * 31;
        int i1 = (details.hashCode() + i) * 31;
        int i2 = (pointsPickerState.hashCode() + i1) * 31;
        int i3 = (pointsInputState.hashCode() + i2) * 31;
        return Boolean.hashCode(donatingPoints) + i3;
    }

    @Override
    public final String toString() {
        return com.instabug.bug.b_2.r(new StringBuilder("UiState(loyaltyPoints=").append(loyaltyPoints).append(", details=")
                .append(details).append(", pointsPickerState=").append(pointsPickerState).append(", pointsInputState=")
                .append(pointsInputState).append(", donatingPoints="), donatingPoints, ")");
    }
}

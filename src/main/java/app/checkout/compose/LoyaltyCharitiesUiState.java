/*
 * Immutable screen state holding a nullable point total, a nullable Result and a loading flag,
 * with value-based equality, hashing and a readable string form. copy$default builds a new
 * instance, taking each field from the source when its mask bit is set and from the argument
 * otherwise. The suspend lambdas in this package use it to change one field at a time.
 */
package app.checkout.compose;

import kotlincore.Result;

import kotlinutil.Intrinsics;

public final class LoyaltyCharitiesUiState {
    public final Integer loyaltyPoints;
    public final Result result;
    public final boolean isLoading;

    public LoyaltyCharitiesUiState(Integer num, Result result, boolean z) {
        this.loyaltyPoints = num;
        this.result = result;
        this.isLoading = z;
    }

    /**
     * Bit 1 keeps loyaltyPoints, bit 2 keeps result and bit 4 keeps isLoading from the source. For
     * example, mask 3 with z true turns (120, r, false) into (120, r, true). The getClass call
     * throws NullPointerException when the source is null.
     */
    public static LoyaltyCharitiesUiState copy$default(LoyaltyCharitiesUiState loyaltyCharitiesUiState, Integer num, Result result, boolean z, int i) {
        if ((i & 1) != 0) {
            num = loyaltyCharitiesUiState.loyaltyPoints;
        }
        if ((i & 2) != 0) {
            result = loyaltyCharitiesUiState.result;
        }
        if ((i & 4) != 0) {
            z = loyaltyCharitiesUiState.isLoading;
        }
        loyaltyCharitiesUiState.getClass();
        return new LoyaltyCharitiesUiState(num, result, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoyaltyCharitiesUiState)) {
            return false;
        }
        LoyaltyCharitiesUiState loyaltyCharitiesUiState = (LoyaltyCharitiesUiState) obj;
        Integer num = loyaltyCharitiesUiState.loyaltyPoints;
        if (!Intrinsics.areEqual(this.loyaltyPoints, num)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, loyaltyCharitiesUiState.result)) {
            return false;
        }
        return this.isLoading == loyaltyCharitiesUiState.isLoading;
    }

    @Override
    public final int hashCode() {
        Integer num = this.loyaltyPoints;
        // A null point total or result hashes as 0. With both null and isLoading false, the hash
        // is (0 * 31 + 0) * 31 + 1237 = 1237.
        int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
        Result result = this.result;
        int iHashImpl = (iHashCode + (result != null ? Result.hashImpl(result.value) : 0)) * 31;
        return Boolean.hashCode(this.isLoading) + iHashImpl;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UiState(loyaltyPoints=");
        sb.append(this.loyaltyPoints);
        sb.append(", result=");
        sb.append(this.result);
        sb.append(", isLoading=");
        return com.instabug.bug.b_2.r(sb, this.isLoading, ")");
    }
}

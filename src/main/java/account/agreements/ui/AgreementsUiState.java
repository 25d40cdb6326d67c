/*
 * Immutable snapshot of the agreements screen: a possibly null Result holding customer details,
 * plus loading and updating flags. The updater lambdas read the current instance from a
 * MutableStateFlow and publish a new one built by copy. An existing snapshot is never changed,
 * because every field is final.
 */
package account.agreements.ui;

import hashcodes.BooleanHash;
import kotlinutil.Intrinsics;
import stdlib.Result;

public final class AgreementsUiState {
    public final Result customerDetails;
    public final boolean isLoading;
    public final boolean isUpdating;

    public AgreementsUiState(Result result, boolean isLoading, boolean isUpdating) {
        this.customerDetails = result;
        this.isLoading = isLoading;
        this.isUpdating = isUpdating;
    }

    // Each set bit of the mask keeps the matching field of the given state
    public static AgreementsUiState copy(AgreementsUiState agreementsUiState, Result result, boolean isLoading, boolean isUpdating, int mask) {
        // For mask 6 (bits 2 and 4) the given result is used, and both flags come from the old
        // state.
        if ((mask & 1) != 0) {
            result = agreementsUiState.customerDetails;
        }
        if ((mask & 2) != 0) {
            isLoading = agreementsUiState.isLoading;
        }
        if ((mask & 4) != 0) {
            isUpdating = agreementsUiState.isUpdating;
        }
        // getClass dereferences the source state, so a null state throws NullPointerException
        // here, even when the mask is 0 and no field is read.
        agreementsUiState.getClass();
        return new AgreementsUiState(result, isLoading, isUpdating);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgreementsUiState)) {
            return false;
        }
        AgreementsUiState agreementsUiState = (AgreementsUiState) obj;
        if (Intrinsics.areEqual(this.customerDetails, agreementsUiState.customerDetails) && this.isLoading == agreementsUiState.isLoading && this.isUpdating == agreementsUiState.isUpdating) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Result result = this.customerDetails;
        // A null result counts as 0 in the hash, which matches equals, where two null results
        // compare equal.
        return Boolean.hashCode(this.isUpdating) + BooleanHash.combine((result == null ? 0 : Result.hashOf(result.value)) * 31, 31, this.isLoading);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UiState(result=");
        sb.append(this.customerDetails);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isUpdating=");
        return com.instabug.bug.b_2.r(sb, this.isUpdating, ")");
    }
}

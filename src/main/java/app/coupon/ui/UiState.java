/*
 * Immutable state snapshot holding an optional Result, a loading flag and a search-phrase
 * MutableState that copy passes unchanged to each new instance, so all copies share one phrase
 * holder.
 */
package app.coupon.ui;

import runtime.MutableState;
import helpers.HashUtils;
import kotlinbase.Result;
import kotlinutil.Intrinsics;

public final class UiState {
    public final Result result;
    public final MutableState searchPhrase;
    public final boolean isLoading;

    /**
     * Only searchPhrase is null-checked; result may be null, which hashCode counts as 0.
     */
    public UiState(Result result, MutableState searchPhrase, boolean isLoading) {
        Intrinsics.checkNotNullParameter("searchPhrase", searchPhrase);
        this.result = result;
        this.isLoading = isLoading;
        this.searchPhrase = searchPhrase;
    }

    // Bit 1 of the mask keeps the current result, bit 2 keeps the current loading flag
    public static UiState copy(UiState state, Result result, boolean isLoading, int mask) {
        // Example: mask 3 returns a new object with both current values and mask 0 takes both
        // arguments; copy never replaces the search phrase.
        Result newResult = (mask & 1) != 0 ? state.result : result;
        boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
        MutableState searchPhrase = state.searchPhrase;
        return new UiState(newResult, searchPhrase, newIsLoading);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        if (!Intrinsics.areEqual(this.result, uiState.result) || this.isLoading != uiState.isLoading) {
            return false;
        }
        return Intrinsics.areEqual(this.searchPhrase, uiState.searchPhrase);
    }

    public final int hashCode() {
        Result result = this.result;
        // The result's hash times 31 is passed with 31 and the loading flag to combineHash, and
        // the phrase holder's hash is added.
        return this.searchPhrase.hashCode() + HashUtils.combineHash((result == null ? 0 : Result.hashCodeImpl(result.value)) * 31, 31, this.isLoading);
    }

    public final String toString() {
        return "UiState(result=" + this.result + ", isLoading=" + this.isLoading + ", searchPhrase=" + this.searchPhrase + ")";
    }
}

/*
 * Immutable screen state pairing an Outcome result with a loading flag, with value equality,
 * hashing and a text form over both fields.
 */
package app.viewmodel;

import base.Outcome;

import kotlinutil.Intrinsics;

public final class UiState {

    public final Outcome result;
    public final boolean isCustomerLoading;

    public UiState(Outcome result, boolean isCustomerLoading) {
        this.result = result;
        this.isCustomerLoading = isCustomerLoading;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UiState)) {
            return false;
        }
        UiState other = (UiState) o;
        // Null outcomes compare through Intrinsics.areEqual, so two states with null results and the
        // same flag are equal.
        Outcome result = other.result;
        if (!Intrinsics.areEqual(this.result, result)) {
            return false;
        }
        return isCustomerLoading == other.isCustomerLoading;
    }

    @Override
    public final int hashCode() {
        Outcome result = this.result;
        // A null result hashes to 0, so UiState(null, true) gives 0 + 1231 = 1231 and
        // UiState(null, false) gives 1237.
        int hashCode = (result == null ? 0 : Outcome.hashCodeOf(result.value)) * 31;
        return Boolean.hashCode(isCustomerLoading) + hashCode;
    }

    @Override
    public final String toString() {
        // Shows both fields, for example "UiState(result=null, isCustomerLoading=false)".
        return "UiState(result=" + result + ", isCustomerLoading=" + isCustomerLoading + ")";
    }
}

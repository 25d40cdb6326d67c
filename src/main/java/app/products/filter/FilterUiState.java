/*
 * Snapshot of a filter screen's state: the latest request Result, which may be null, and whether
 * an update is running. It is compared and hashed by both fields.
 */
package app.products.filter;

import kotlinbase.Result;

import kotlinutil.Intrinsics;

public final class FilterUiState {
    public final Result result;
    public final boolean updating;

    public FilterUiState(Result result, boolean updating) {
        this.result = result;
        this.updating = updating;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterUiState)) {
            return false;
        }
        FilterUiState filterUiState = (FilterUiState) obj;
        return Intrinsics.areEqual(this.result, filterUiState.result) && this.updating == filterUiState.updating;
    }

    public final int hashCode() {
        Result result = this.result;
        // The hash is the result hash times 31 plus the flag hash. A null result counts as 0, so
        // (null, false) hashes to 1237 and (null, true) to 1231.
        return Boolean.hashCode(this.updating) + ((result == null ? 0 : Result.hashCodeImpl(result.value)) * 31);
    }

    public final String toString() {
        return "UiState(result=" + this.result + ", updating=" + this.updating + ")";
    }
}

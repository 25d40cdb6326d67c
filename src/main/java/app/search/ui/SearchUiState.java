/*
 * Search screen state with final fields for the query state, a loading flag and an optional
 * suggestions result. Equality and hashing cover all three fields.
 */
package app.search.ui;

import base.Result;

import hashing.HashUtils;

import kotlinutil.Intrinsics;

import runtime.MutableState;

public final class SearchUiState {
    public final MutableState query;
    public final boolean isSearchSuggestionLoading;
    public final Result suggestions;

    /**
     * Only query is required to be non-null. The result may be null, and hashCode then counts it
     * as 0.
     */
    public SearchUiState(Result result, MutableState query, boolean isSearchSuggestionLoading) {
        Intrinsics.checkNotNullParameter("query", query);
        this.query = query;
        this.isSearchSuggestionLoading = isSearchSuggestionLoading;
        this.suggestions = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchUiState)) {
            return false;
        }
        SearchUiState searchUiState = (SearchUiState) obj;
        MutableState otherQuery = searchUiState.query;
        if (!Intrinsics.areEqual(this.query, otherQuery)) {
            return false;
        }
        // Two states are equal only when the query objects, the loading flag and the suggestions
        // results are all equal. A state that differs only in suggestions is therefore unequal.
        return this.isSearchSuggestionLoading == searchUiState.isSearchSuggestionLoading && Intrinsics.areEqual(this.suggestions, searchUiState.suggestions);
    }

    @Override
    public final int hashCode() {
        // HashUtils.combine mixes the query hash with the loading flag, and the suggestions hash
        // is added last.
        int hash = HashUtils.combine(this.query.hashCode() * 31, 31, this.isSearchSuggestionLoading);
        Result result = this.suggestions;
        return hash + (result == null ? 0 : Result.hashCodeOf(result.value));
    }

    @Override
    public final String toString() {
        return "UiState(query=" + this.query + ", isSearchSuggestionLoading=" + this.isSearchSuggestionLoading + ", suggestions=" + this.suggestions + ")";
    }
}

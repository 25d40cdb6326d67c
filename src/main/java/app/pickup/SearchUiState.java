/*
 * Immutable snapshot of pickup point search state: the search phrase holder, the selected pickup
 * point id (null when none) and whether saving is in progress. Writers build replacements through
 * copy and swap them into PickupPointViewModel.state.
 */
package app.pickup;

import R.X_2;

import kotlinutil.Intrinsics;

public final class SearchUiState {
    public final X_2 searchPhrase;
    /**
     * Null means nothing is selected; ClearPhraseCollector, PickupSavingCollector's copy and
     * togglePickupPoint are the writers shown.
     */
    public final String selectedPickupPointId;
    public final boolean pickupPointSaving;

    public SearchUiState(final X_2 searchPhrase, final String selectedPickupPointId, final boolean pickupPointSaving) {
        Intrinsics.i("searchPhrase", searchPhrase);
        this.searchPhrase = searchPhrase;
        this.selectedPickupPointId = selectedPickupPointId;
        this.pickupPointSaving = pickupPointSaving;
    }

    // Bit 2 of the mask keeps the current selection, bit 4 keeps the current saving flag.
    public static SearchUiState copy(final SearchUiState searchUiState, final String selectedPickupPointId, final boolean pickupPointSaving, final int mask) {
        // The search phrase is always taken from the source, and bit 1 of the mask has no effect.
        // For example, mask 6 keeps both other fields, so the copy equals the source.
        final X_2 searchPhrase = searchUiState.searchPhrase;
        final String newSelectedId = ((mask & 0x2) != 0x0) ? searchUiState.selectedPickupPointId : selectedPickupPointId;
        final boolean newSaving = ((mask & 0x4) != 0x0) ? searchUiState.pickupPointSaving : pickupPointSaving;
        searchUiState.getClass();
        Intrinsics.i("searchPhrase", searchPhrase);
        return new SearchUiState(searchPhrase, newSelectedId, newSaving);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchUiState)) {
            return false;
        }
        final SearchUiState searchUiState = (SearchUiState)o;
        return Intrinsics.areEqual(this.searchPhrase, searchUiState.searchPhrase) && Intrinsics.areEqual(this.selectedPickupPointId, searchUiState.selectedPickupPointId) && this.pickupPointSaving == searchUiState.pickupPointSaving;
    }

    @Override
    public final int hashCode() {
        // Computes (phrase·31 + id hash or 0)·31 + Boolean.hashCode(saving). With no selection and
        // saving false, that is 961·phrase + 1237.
        final int hashCode = this.searchPhrase.hashCode();
        final String selectedPickupPointId = this.selectedPickupPointId;
        return Boolean.hashCode(this.pickupPointSaving) + (hashCode * 31 + ((selectedPickupPointId == null) ? 0 : selectedPickupPointId.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        final String selectedPickupPointId = this.selectedPickupPointId;
        final String s = (selectedPickupPointId == null) ? "null" : selectedPickupPointId;
        // Prints under the label UiState and shows a null selection as the text null.
        return "UiState(searchPhrase=" + this.searchPhrase + ", selectedPickupPointId=" + s + ", pickupPointSaving=" + this.pickupPointSaving + ")";
    }
}

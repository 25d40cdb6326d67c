package pl.solvirio.account.presentation.authorised.root.viewmodel

import account.agreements.ui.AgreementsUiState
import account.agreements.ui.SavedStateKeyProvider
import androidx.navigation.NavBackStackEntry

/** The back stack entry the provider holds (TypedHolder keeps it in data). */
internal val SavedStateKeyProvider.backStackEntry: NavBackStackEntry
    get() = data as NavBackStackEntry

/** The saved-state key the result comes back under. */
internal fun SavedStateKeyProvider.resultKey(): String = getLabel()

/** Removes the result once read, so it is handled once. */
internal fun SavedStateKeyProvider.clearResult() {
    backStackEntry.savedStateHandle.remove<Any?>(resultKey())
}

/** A copy with new screen data and/or loading flag; the data is kept as the state's customerDetails result. */
internal fun AgreementsUiState.copy(
    data: Any? = customerDetails?.value,
    isLoading: Boolean = this.isLoading,
): AgreementsUiState = AgreementsUiState(if (data == null) customerDetails else stdlib.Result<Any?>(data), isLoading, isUpdating)

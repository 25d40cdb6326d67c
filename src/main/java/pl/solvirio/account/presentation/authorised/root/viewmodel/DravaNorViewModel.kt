/*
 * Loads the customer into an AgreementsUiState at creation. It loads again whenever a result
 * appears under the provider's key in the back stack entry's saved state, clearing that result
 * first. Loading and data are copied into uiState separately, so one update keeps the other.
 */
package pl.solvirio.account.presentation.authorised.root.viewmodel

import account.agreements.ui.AgreementsUiState
import account.agreements.ui.SavedStateKeyProvider
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.customer.api.CustomerRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import messaging.MessageEmitter
import pl.solvirio.navigation.directions.main.MainNavigation
import app.navigation3.CommandChannelHolder
import coroutines.launchRequest

internal class DravaNorViewModel(
    savedStateKeyProvider: SavedStateKeyProvider,
    @JvmField val customerRepository: CustomerRepository,
    @JvmField val promptMessage: MessageEmitter,
    @JvmField val navigationManager: CommandChannelHolder,
) : ViewModel() {

    @JvmField val uiState = MutableStateFlow(value = AgreementsUiState(null, false, false))

    /**
     * getStateFlow starts at null and filterNotNull drops it, so only a stored result triggers a
     * reload, and clearResult runs before each one.
     */
    init {
        loadScreenData()

        // Reacts to a result stored under the provider's key in the back stack entry's saved state.
        savedStateKeyProvider.backStackEntry.savedStateHandle
            .getStateFlow<String?>(savedStateKeyProvider.resultKey(), null)
            .filterNotNull()
            .onEach { savedStateKeyProvider.clearResult() }
            .onEach { loadScreenData() }
            .launchIn(scope = viewModelScope)
    }

    /**
     * Each call starts a new request in viewModelScope. The copies keep the other fields, so a
     * loading change leaves the loaded data in place.
     */
    fun loadScreenData() {
        viewModelScope.launchRequest(
            request = customerRepository::fetchCustomer,
            onLoading = { loading ->
                uiState.value = uiState.value.copy(isLoading = loading)
            },
            onSuccess = { data ->
                uiState.value = uiState.value.copy(data = data)
            },
        )
    }

    /** Leaves the screen: sends the back navigation through the navigation channel. */
    fun navigateBack() = navigationManager.send(MainNavigation.BackNavigation)
}

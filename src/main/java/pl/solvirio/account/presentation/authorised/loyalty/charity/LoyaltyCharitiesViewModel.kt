/*
 * Keeps the charity list state in one MutableStateFlow fed by two sources. A one-off fetchConfig
 * call fills the result slot, and the repository's points flow keeps the loyaltyPoints slot
 * current. Each writer goes through update and carries over the other fields from the current
 * value, so the two can arrive in either order without erasing each other.
 */
package pl.solvirio.account.presentation.authorised.loyalty.charity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.checkout.compose.LoyaltyCharitiesUiState
import app.events2.ClockSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import loyalty.LoyaltyRepository
import messaging.MessageEmitter
import app.navigation3.CommandChannelHolder
import scope.collectIn
import scope.launchSafely

class LoyaltyCharitiesViewModel(
    val loyaltyRepository: LoyaltyRepository,
    @JvmField val navigationManager: CommandChannelHolder,
    @JvmField val promptMessage: MessageEmitter,
    @JvmField val resources: ClockSource
) : ViewModel() {

    @JvmField val uiState = MutableStateFlow(LoyaltyCharitiesUiState(null, null, false))

    /**
     * Called once from init; calling it again refetches and replaces only the result. On failure
     * the error goes to promptMessage and the state keeps its previous values.
     */
    fun observeCharities() {
        viewModelScope.launchSafely(
            { loyaltyRepository.fetchConfig() },
            { charities -> uiState.update { LoyaltyCharitiesUiState(it.loyaltyPoints, kotlincore.Result<Any?>(charities), it.isLoading) } },
            onError = { MessageEmitter.emitThrowable(promptMessage, it) }
        )
    }

    init {
        observeCharities()
        viewModelScope.collectIn(
            loyaltyRepository
                .pointsFlow
                .map { it.points }
                .onEach { points -> uiState.update { LoyaltyCharitiesUiState(points, it.result, it.isLoading) } }
        )
    }
}

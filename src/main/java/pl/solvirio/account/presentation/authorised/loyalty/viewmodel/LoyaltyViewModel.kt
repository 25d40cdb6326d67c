/*
 * Exposes the customer's loyalty points as a StateFlow derived from the repository's pointsFlow,
 * and sends the points history route when asked.
 */
package pl.solvirio.account.presentation.authorised.loyalty.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import loyalty.LoyaltyRepository
import app.navigation3.CommandChannelHolder
import app.offer.LoyaltyPoints
import pl.solvirio.navigation.directions.loyalty.LoyaltyNavigation

class LoyaltyViewModel(
    @JvmField val navigationManager: CommandChannelHolder,
    loyaltyRepository: LoyaltyRepository,
) : ViewModel() {

    /**
     * Eager sharing starts collecting at creation, so the value stays current with no collectors.
     * It is null until the first emission and whenever pointsFlow holds anything other than
     * LoyaltyPoints.
     */
    val state = loyaltyRepository.pointsFlow.map { apiState ->
        if (apiState is LoyaltyPoints) {
            apiState.points
        } else {
            null
        }
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = null,
    )

    fun navigateToPointsHistory() = navigationManager.send(LoyaltyNavigation.PointsHistoryNavigation(null))
}

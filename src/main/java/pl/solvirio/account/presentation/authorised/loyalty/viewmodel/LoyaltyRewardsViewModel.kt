/*
 * ListViewModel loads the rewards list with fetchHistoryList as its backend. Each loaded item list
 * is handed, along with the screen's saved state handle, to the navigation holder's openDeeplink.
 * A tap on a reward sends its details route.
 */
package pl.solvirio.account.presentation.authorised.loyalty.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.events2.ClockSource
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import list.ListViewModel
import loyalty.LoyaltyRepository
import messaging.MessageEmitter
import app.navigation3.CommandChannelHolder
import pl.solvirio.navigation.directions.loyalty.LoyaltyCouponsAndRewardsNavigation

class LoyaltyRewardsViewModel(
    loyaltyRepository: LoyaltyRepository,
    @JvmField val navigationManager: CommandChannelHolder,
    @JvmField val clockSource: ClockSource,
    @JvmField val promptMessage: MessageEmitter,
    @JvmField val savedStateHandle: SavedStateHandle,
) : ListViewModel(
    backendFunction = loyaltyRepository::fetchHistoryList
) {

    init {
        // This runs for the ViewModel's lifetime: every uiState emission with a non-null items
        // list, reloads included, reaches handleOptionalDeeplink, and states without items are
        // skipped.
        uiState.map { it.items }
            .filterNotNull()
            .onEach(action = ::handleOptionalDeeplink)
            .launchIn(scope = viewModelScope)
    }

    private fun handleOptionalDeeplink(rewards: ImmutableList<*>) {
        navigationManager.openDeeplink(savedStateHandle, rewards)
    }

    /** Opens a reward's details sheet (the compiled callers: DispatchingCallback kind 4). */
    fun navigateToRewardDetails(rewardId: model.core.Id) {
        // Only the id's raw value goes into the route.
        navigationManager.navigate(LoyaltyCouponsAndRewardsNavigation.RewardDetails(rewardId.value))
    }
}

/*
 * ListViewModel runs the loyalty points history list, with the repository's fetchHistoryDetails as
 * its backend call, and the navigation holder is exposed to the screen.
 */
package pl.solvirio.account.presentation.authorised.loyalty.history.viewmodel

import list.ListViewModel
import loyalty.LoyaltyRepository
import app.navigation3.CommandChannelHolder

internal class LoyaltyPointsHistoryViewModel(
    @JvmField val navigationManager: CommandChannelHolder,
    loyaltyRepository: LoyaltyRepository,
) : ListViewModel(
    backendFunction = loyaltyRepository::fetchHistoryDetails,
)

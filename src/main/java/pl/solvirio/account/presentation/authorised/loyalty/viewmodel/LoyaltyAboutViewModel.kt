/*
 * Keeps only the navigation holder, exposed as a field, and loads or stores no data.
 */
package pl.solvirio.account.presentation.authorised.loyalty.viewmodel

import androidx.lifecycle.ViewModel
import app.navigation3.CommandChannelHolder

internal class LoyaltyAboutViewModel(
    @JvmField val navigationManager: CommandChannelHolder,
) : ViewModel()

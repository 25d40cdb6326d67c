package pl.solvirio.dashboard.presentation.invitation.viewmodel

import androidx.lifecycle.ViewModel
import app.navigation3.CommandChannelHolder

/**
 * Holds only the navigation manager; it exposes no state of its own.
 */
class LoginInviteBottomSheetViewModel(
    private val navigationManager: CommandChannelHolder,
) : ViewModel()

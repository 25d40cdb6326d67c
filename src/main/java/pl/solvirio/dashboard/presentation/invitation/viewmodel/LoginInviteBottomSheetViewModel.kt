/*
 * Turns the two choices, register or log in, into navigate calls on the shared navigation holder,
 * keeping no state.
 */
package pl.solvirio.dashboard.presentation.invitation.viewmodel

import androidx.lifecycle.ViewModel
import app.navigation3.CommandChannelHolder
import pl.solvirio.navigation.directions.auth.AuthenticationNavigation

class LoginInviteBottomSheetViewModel(
    @JvmField val navigationManager: CommandChannelHolder,
) : ViewModel() {

    /** Starts registration at the phone check, with no route to return to. */
    fun navigateRegister() {
        navigationManager.navigate(AuthenticationNavigation.Register.PhoneCheckNavigation(null, null))
    }

    /**
     * The login route is an object with no arguments, so every call targets the same destination.
     */
    fun navigateLogin() {
        navigationManager.navigate(AuthenticationNavigation.Login.LoginNavigation)
    }
}

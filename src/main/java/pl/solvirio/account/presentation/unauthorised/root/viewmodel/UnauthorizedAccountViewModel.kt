/*
 * Sends the app to the guest account screen when the session is not authorized.
 */
package pl.solvirio.account.presentation.unauthorised.root.viewmodel

import androidx.lifecycle.ViewModel
import app.navigation3.CommandChannelHolder as NavigationManager
import app.cart3.BadgeRepository as SessionManager

class UnauthorizedAccountViewModel(
    val navigationManager: NavigationManager,
    val sessionManager: SessionManager,
) : ViewModel() {
    /** The session turned (or is) unauthorized: show the guest account screen. */
    fun onUnauthorized() {
        // Sends the command on every call without checking the session first, so repeated calls
        // navigate again.
        navigationManager.navigate(pl.solvirio.navigation.directions.main.BottomNavigationBarCommands.AccountNavigation.UnauthorizedAccountNavigation)
    }
}

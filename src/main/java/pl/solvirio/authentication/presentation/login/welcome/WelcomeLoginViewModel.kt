package pl.solvirio.authentication.presentation.login.welcome

import androidx.lifecycle.ViewModel
import app.navigation3.CommandChannelHolder

/**
 * Holds only the navigation command channel; no state is kept here.
 */
internal class WelcomeLoginViewModel(
    @JvmField val navigationManager: CommandChannelHolder,
) : ViewModel() {

}

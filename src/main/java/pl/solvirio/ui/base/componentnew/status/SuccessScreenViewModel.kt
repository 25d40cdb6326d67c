/*
 * A success-status view model that only forwards each route command it receives to the navigation
 * channel holder.
 */
package pl.solvirio.ui.base.componentnew.status

import androidx.lifecycle.ViewModel
import app.navigation3.CommandChannelHolder
import routing.RouteProvider

class SuccessScreenViewModel(
        private val navigationManager: CommandChannelHolder
) : ViewModel() {
    fun sendCommand(command: RouteProvider) {
        navigationManager.send(command)
    }
}

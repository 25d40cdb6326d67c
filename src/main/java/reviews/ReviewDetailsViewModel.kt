package reviews

import androidx.lifecycle.ViewModel
import app.navigation3.CommandChannelHolder
import pl.solvirio.navigation.directions.main.MainNavigation

/** The review details screen's view model: its top bar (ReviewTopBarContent kind 25) goes back. */
class ReviewDetailsViewModel(private val navigationManager: CommandChannelHolder) : ViewModel() {
    fun navigateBack() {
        navigationManager.send(MainNavigation.BackNavigation)
    }
}

package app.lambdas3

import androidx.navigation.NavController
import androidx.navigation.NavDestination
import android.os.Bundle
import kotlinx.coroutines.channels.ProducerScope

/**
 * The destination listener of the navigation destination flow (DispatchLambda kind 1): each destination the
 * controller moves to is sent into the flow's scope. GUESS: the flow's values are the destinations themselves.
 */
class DestinationTracker(private val scope: ProducerScope<Any?>) : NavController.OnDestinationChangedListener {

    override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
        scope.trySend(destination)
    }

    /** The two-argument form the inlined listener registration calls for the current top entry. */
    fun onDestinationChanged(controller: NavController, destination: NavDestination) {
        onDestinationChanged(controller, destination, null)
    }
}

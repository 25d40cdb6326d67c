package tabs

import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavHostController
import composebridge.ComposeRun
import kotlinx.coroutines.flow.Flow
import pl.solvirio.navigation.commands.base.AndroidNavigationCommand

/**
 * Tab re-selection of the main screen: a bottom-bar command for the tab already on show (its route is the current
 * destination's) scrolls that screen back to the top instead of navigating again.
 */
object TabReselection {
    @JvmStatic
    fun observe(tabEvents: Flow<*>, navController: NavHostController, scrollToTop: () -> Unit, composer: Any?, changed: Int) {
        ComposeRun.run(composer) {
            LaunchedEffect(tabEvents, navController) {
                tabEvents.collect { command ->
                    val route = (command as? AndroidNavigationCommand)?.route
                    if (route != null && route == navController.currentDestination?.route) {
                        scrollToTop()
                    }
                }
            }
        }
    }
}

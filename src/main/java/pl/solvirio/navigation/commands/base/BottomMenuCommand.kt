package pl.solvirio.navigation.commands.base

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavType
import androidx.navigation.navArgument
import routes.GraphRouteProvider

/**
 * Base class for the commands of the bottom menu screens.
 */
abstract class BottomMenuCommand : AndroidNavigationCommand(), GraphRouteProvider {

    /**
     * Opening a bottom menu screen always pops the back stack; subclasses choose the target.
     */
    override val shouldPopUp: Boolean = true

    /**
     * scroll_enabled is declared as a Boolean argument, so any value placed in a route must parse
     * as one; a route without it scrolls (true, as the command handler reads a missing value).
     */
    override val arguments: List<NamedNavArgument> = listOf(
        navArgument("scroll_enabled") {
            type = NavType.BoolType; defaultValue = true
        }
    )

    companion object
}

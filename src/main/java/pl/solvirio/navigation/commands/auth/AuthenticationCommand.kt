package pl.solvirio.navigation.commands.auth

import pl.solvirio.navigation.commands.base.AndroidNavigationCommand
import routing.AuthenticationNavigationCommand
import routing.RouteProvider

/**
 * A navigation command that redirects the user to the authentication flow.
 * Supports optional navigation pop-up behavior and inclusion of the popUpDestination.
 *
 * @param popUpDestination The destination to pop up to. If null, no pop-up is applied.
 */
abstract class AuthenticationCommand(final override val popUpDestination: RouteProvider? = null) :
    AndroidNavigationCommand(), AuthenticationNavigationCommand {

    /**
     * Popping happens only when a destination is given, and then that destination is removed as
     * well.
     */
    final override val shouldPopUp: Boolean = popUpDestination != null

    final override val isInclusive: Boolean = popUpDestination != null

    /**
     * Every authentication command routes into the same graph and hides the bottom bar.
     */
    final override val graphRoute: String = "AUTH_GRAPH"

    final override val showBottomBar: Boolean = false
}

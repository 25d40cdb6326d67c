/*
 * Base for delivery commands: the bottom bar stays hidden and every destination belongs to the
 * delivery graph route.
 */
package pl.solvirio.navigation.commands.checkout

import routing.NavigationCommand

import pl.solvirio.navigation.commands.base.AndroidNavigationCommand

abstract class DeliveryCommand : AndroidNavigationCommand(), NavigationCommand {
    final override val showBottomBar = false
    final override val graphRoute = "DELIVERY_GRAPH"
}

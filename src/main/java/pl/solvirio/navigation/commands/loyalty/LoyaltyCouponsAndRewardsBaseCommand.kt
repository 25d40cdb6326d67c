/*
 * Base for loyalty coupon and reward commands: the caller picks the graph route, popping is
 * inclusive and happens only with a pop destination, and the bottom bar is hidden unless
 * overridden.
 */
package pl.solvirio.navigation.commands.loyalty

import routing.NavigationCommand
import routing.RouteProvider

import pl.solvirio.navigation.commands.base.AndroidNavigationCommand

abstract class LoyaltyCouponsAndRewardsBaseCommand(
    final override val popUpDestination: RouteProvider?,
    final override val graphRoute: String
) : AndroidNavigationCommand(), NavigationCommand {
    override val showBottomBar = false
    final override val shouldPopUp = popUpDestination != null
    final override val isInclusive = popUpDestination != null
}

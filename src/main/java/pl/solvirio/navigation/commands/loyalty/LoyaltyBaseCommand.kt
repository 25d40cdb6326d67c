/*
 * Base for loyalty screen commands: they pop, inclusively, only when given a pop destination, and
 * hide the bottom bar unless a subclass overrides it.
 */
package pl.solvirio.navigation.commands.loyalty

import routing.RouteProvider

import pl.solvirio.navigation.commands.base.AndroidNavigationCommand

abstract class LoyaltyBaseCommand(final override val popUpDestination: RouteProvider?) : AndroidNavigationCommand() {
    constructor() : this(popUpDestination = null)

    final override val shouldPopUp = popUpDestination != null
    final override val isInclusive = popUpDestination != null

    override val showBottomBar = false
}

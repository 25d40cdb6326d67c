/*
 * Base for checkout commands: it hides the bottom bar and places every destination in the checkout
 * graph route, fixed for all subclasses.
 */
package pl.solvirio.navigation.commands.checkout

import routing.NavigationCommand

import pl.solvirio.navigation.commands.base.AndroidNavigationCommand

abstract class CheckoutNavigationCommand : AndroidNavigationCommand(), NavigationCommand {

    final override val showBottomBar = false

    final override val graphRoute = "CHECKOUT_GRAPH"

    companion object
}

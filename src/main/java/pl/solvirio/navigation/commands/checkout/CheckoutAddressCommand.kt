/*
 * Checkout address commands pop inclusively only when a pop destination is given.
 */
package pl.solvirio.navigation.commands.checkout

import routing.RouteProvider

abstract class CheckoutAddressCommand(
    final override val popUpDestination: RouteProvider?,
) : CheckoutNavigationCommand() {
    final override val isInclusive = popUpDestination != null
}

/*
 * Checkout commands always pop inclusively, but pop at all only when a pop destination is given.
 */
package pl.solvirio.navigation.commands.checkout

import routing.RouteProvider

abstract class CheckoutCommand(
    final override val popUpDestination: RouteProvider?,
) : CheckoutNavigationCommand() {
    final override val shouldPopUp = popUpDestination != null
    final override val isInclusive = true
}

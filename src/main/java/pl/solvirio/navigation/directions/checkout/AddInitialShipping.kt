/*
 * Checkout address destination that forwards an optional route provider, null by default, to its
 * base command.
 */
package pl.solvirio.navigation.directions.checkout

import route.RouteProvider
import pl.solvirio.navigation.commands.checkout.CheckoutAddressCommand

class AddInitialShipping(
    routeProvider: RouteProvider? = null
) : CheckoutAddressCommand(routeProvider)

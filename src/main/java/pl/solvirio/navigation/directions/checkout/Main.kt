/*
 * Checkout command that forwards an optional route provider, null by default, to its base.
 */
package pl.solvirio.navigation.directions.checkout

import route.RouteProvider
import pl.solvirio.navigation.commands.checkout.CheckoutCommand

class Main(
    routeProvider: RouteProvider? = null
) : CheckoutCommand(routeProvider)

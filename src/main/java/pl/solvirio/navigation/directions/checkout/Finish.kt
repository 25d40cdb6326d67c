package pl.solvirio.navigation.directions.checkout

import pl.solvirio.navigation.commands.base.PopRouteCommand

/**
 * Pops the delivery graph (Root's graph, as the authentication's FinishNavigation pops its own), inclusive = true
 * removing its entry as well: back to the checkout.
 */
object Finish : PopRouteCommand(
    route = Root.graphRoute,
    inclusive = true
)

package pl.solvirio.navigation.directions.checkout

import pl.solvirio.navigation.commands.base.PopRouteCommand

/**
 * Pops back to Root, and inclusive = true asks to remove Root's own entry as well.
 */
object Finish : PopRouteCommand(
    route = Root.route(),
    inclusive = true
)

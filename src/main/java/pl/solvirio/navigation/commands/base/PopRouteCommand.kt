package pl.solvirio.navigation.commands.base

/**
 * The route is the target to pop to; inclusive also removes that target.
 */
abstract class PopRouteCommand(override val route: String, val inclusive: Boolean) : PopBackStackCommand()

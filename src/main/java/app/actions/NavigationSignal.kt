package app.actions

import app.navigation.Destination

/**
 * Asks the navigator to move to destination.
 */
data class NavigationSignal(val destination: Destination)

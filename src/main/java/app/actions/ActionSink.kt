package app.actions

import app.navigation.Destination

/**
 * Takes the app's navigation actions: a reset of the back stack, or a move to one destination.
 */
interface ActionSink {
    suspend fun emitReset()

    suspend fun dispatch(p0: Destination)
}

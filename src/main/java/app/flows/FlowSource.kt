package app.flows

import kotlinx.coroutines.flow.SharedFlow

/**
 * Exposes the signals emitted through an ActionSink to their collectors.
 */
interface FlowSource {
    val flow: SharedFlow<Any?>
}

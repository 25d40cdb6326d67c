/*
 * Collects the shared flow into a StateCollector built from the scope, state and config; the
 * return type is Nothing because collecting a shared flow never ends normally.
 */
package app.lambdas3

import collectors.StateCollector
import collectors.UiConfig
import kotlinx.coroutines.CoroutineScope as ScopeFlow
import kotlinx.coroutines.flow.SharedFlow
import statekit.SharedState

class SuspendingSubscription(private val flow: SharedFlow<Any?>, private val state: SharedState, private val config: UiConfig) {
    suspend operator fun invoke(scope: ScopeFlow): Nothing {
        return flow.collect(StateCollector(scope, 3, state, config))
    }
}

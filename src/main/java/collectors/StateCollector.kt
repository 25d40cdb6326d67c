package collectors

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import statekit.SharedState

/**
 * A flow collector lambda group (kind picks the body) as app.lambdas3.SuspendingSubscription builds it with the
 * collecting scope, the shared state and the configuration. Kind 3: each emitted value becomes the state's value.
 * GUESS: the only kind the tree builds; the others are not known and fail loudly.
 */
class StateCollector(
    val scope: CoroutineScope,
    val kind: Int,
    val state: SharedState,
    val config: UiConfig,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            3 -> state.value = value
            else -> throw IllegalStateException("collector kind $kind is not written")
        }
    }
}

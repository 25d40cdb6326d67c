package flows


import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow

/**
 * Work on a flow, picked by kind. Kind 5 collects the flow into the collector until the flow ends
 * or the scope running it is cancelled.
 */
class ConsentFlowTask<T>(
    @JvmField val flow: Flow<T>,
    @JvmField val collector: FlowCollector<T>,
    @JvmField val kind: Int,
) {
    suspend fun run() {
        when (kind) {
            5 -> flow.collect(collector)
            else -> throw IllegalStateException("Unknown flow task kind $kind")
        }
    }
}

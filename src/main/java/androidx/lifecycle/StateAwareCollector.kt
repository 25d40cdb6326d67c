package androidx.lifecycle

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow

class StateAwareCollector<T>(
    private val lifecycleOwner: LifecycleOwner,
    private val state: Lifecycle.State,
    private val flow: Flow<T>
) {

    // Forwards the flow to the producer while the lifecycle is at least in [state],
    // then closes the channel once repeatOnLifecycle returns.
    suspend operator fun invoke(scope: ProducerScope<T>) {
        // repeatOnLifecycle suspends until the owner is destroyed, so the channel stays open
        // across stop/start cycles and collection restarts each time.
        lifecycleOwner.repeatOnLifecycle(state) {
            flow.collect { scope.send(it) }
        }
        // Runs only after destruction, or not at all if the coroutine is cancelled first.
        scope.close()
    }
}

/*
 * Copies each value of a flow into a Compose produceState scope while the lifecycle is at least
 * lifecycleState. Collection is cancelled when the lifecycle drops below that state and restarts
 * when it reaches it again.
 */
package lifecycle.compose

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class LifecycleStateCollector<T>(
    private val lifecycleOwner: Lifecycle,
    private val lifecycleState: Lifecycle.State,
    private val state: CoroutineContext,
    private val source: Flow<T>,
) {
    /**
     * Suspends until the lifecycle is destroyed; each value overwrites scope.value.
     */
    suspend fun collect(scope: ProduceStateScope<T>) {
        lifecycleOwner.repeatOnLifecycle(lifecycleState) {
            // An empty context skips the withContext switch.
            if (state == EmptyCoroutineContext) {
                source.collect(FlowCollector { value -> scope.value = value })
            } else {
                // Any other context, such as a dispatcher, wraps the collection.
                withContext(state) {
                    source.collect(FlowCollector { value -> scope.value = value })
                }
            }
        }
    }
}

// Stand-in for Compose Material 2's restartable() body (not served; minified name material.RestartableBlock):
// each new value of inputs cancels the running block (with DragFinishedSignal) and starts it again.
package material

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

class RestartableBlock(
    @JvmField val inputs: () -> Any?,
    @JvmField val block: suspend (Any?) -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        var previousDrag: Job? = null
        snapshotFlow(inputs).collect { latestInputs ->
            previousDrag?.let {
                it.cancel(DragFinishedSignal())
                it.join()
            }
            previousDrag = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                try {
                    block(latestInputs)
                } catch (finished: DragFinishedSignal) {
                    previousDrag?.cancel(finished)
                }
            }
        }
    }
}

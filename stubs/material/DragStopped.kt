// Stand-in for Compose Material 2's anchoredDraggable onDragStopped lambda (not served; minified name
// material.DragStopped): settles the state with the release velocity.
package material

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

class DragStopped(@JvmField val state: AnchoredState, completion: Continuation<*>?) : suspend (CoroutineScope, Float) -> Unit {

    override suspend fun invoke(scope: CoroutineScope, velocity: Float) {
        scope.launch { state.settle(velocity) }
    }
}

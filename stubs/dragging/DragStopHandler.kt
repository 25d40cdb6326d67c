// Stand-in for the onDragStopped adapter of Compose's draggable (minified name dragging.DragStopHandler):
// hands the release velocity along the drag orientation on to the wrapped handler.
package dragging

import androidx.compose.foundation.gestures.Orientation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class DragStopHandler(
    @JvmField val onStopped: suspend (CoroutineScope, Float) -> Unit,
    @JvmField val orientation: Orientation,
    completion: Continuation<*>?,
) : suspend (CoroutineScope, Float) -> Unit {

    override suspend fun invoke(scope: CoroutineScope, velocity: Float) {
        onStopped(scope, velocity)
    }
}

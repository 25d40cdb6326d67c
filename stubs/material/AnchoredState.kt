// Stand-in for Compose Material 2's AnchoredDraggableState (not served; minified name material.AnchoredState):
// holds the served foundation AnchoredDraggableState and hands each member on to it.
package material

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

@OptIn(ExperimentalFoundationApi::class)
class AnchoredState(@JvmField val real: AnchoredDraggableState<Any?>) {

    /** The value an animation is heading to, or null when none runs. */
    val animationTarget: State<Any?> = derivedStateOf { if (real.isAnimationRunning) real.targetValue else null }

    /** Drag deltas go to the served state. */
    val draggableState: DraggableState = DraggableState { delta -> real.dispatchRawDelta(delta) }

    val offset: Float get() = real.offset

    suspend fun anchoredDrag(
        targetValue: Any?,
        dragPriority: MutatePriority,
        block: suspend (scope: Any, anchors: Any, targetValue: Any?) -> Unit,
    ) = real.anchoredDrag(targetValue, dragPriority) { anchors, target -> block(this, anchors, target) }

    suspend fun settle(velocity: Float) {
        real.settle(velocity)
    }
}

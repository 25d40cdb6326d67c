package common

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.DragScope
import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.runtime.MutableFloatState
import app.lambdas.SwipeDragScope
import app.lambdas.SwipeableState

/**
 * The draggable side of a swipe-role [SwipeableState]: drags run under the state's drag lock and
 * move its offset, clamped to the anchors.
 */
class SwipeDraggableState(private val state: SwipeableState) : DraggableState {

    private val dragScope = object : DragScope {
        override fun dragBy(pixels: Float) {
            (state.dragScopeOrScreenTracker as SwipeDragScope).dragTo(state.calculateNewOffset(pixels))
        }
    }

    override suspend fun drag(dragPriority: MutatePriority, block: suspend DragScope.() -> Unit) {
        state.anchoredDrag(dragPriority) { with(dragScope) { block() } }
    }

    override fun dispatchRawDelta(delta: Float) {
        val offsetState = state.offsetStateOrContextProvider as MutableFloatState
        offsetState.floatValue = state.calculateNewOffset(delta)
    }
}

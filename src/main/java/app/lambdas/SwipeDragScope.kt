package app.lambdas

import androidx.compose.runtime.MutableFloatState

/** A drag body given the current anchors. */
typealias DragBlock = suspend (anchors: SwipeAnchors) -> Unit

/** A drag body given the current anchors and the value the drag heads to. */
typealias AnchoredDragBlock = suspend (anchors: SwipeAnchors, targetValue: Any?) -> Unit

/** Moves the offset of a swipe-role [SwipeableState] and keeps the last velocity. */
class SwipeDragScope(@JvmField val state: SwipeableState) {
    fun dragTo(newOffset: Float, lastKnownVelocity: Float = 0f) {
        (state.offsetStateOrContextProvider as MutableFloatState).floatValue = newOffset
        (state.lastVelocityOrTracker as MutableFloatState).floatValue = lastKnownVelocity
    }
}

// Stand-in for the scroll logic of androidx.compose.foundation's scrollable as the merged lambda
// app.peltedor.presenter.MultiActionLambda (kind 7) names its parts (gesture.DragState, PaymentMethodSession,
// ButtonPairHolder; these internals are not public API): the nested-scroll parent is asked before and after the
// fling, the fling itself runs on the session.
package gesture

import androidx.compose.foundation.gestures.Orientation
import geometry.Offset

/** The scroll orientation (androidx.compose.foundation.gestures.Orientation). */
enum class ButtonPairHolder {
    Vertical,
    Horizontal;

    fun toOrientation(): Orientation = if (this == Horizontal) Orientation.Horizontal else Orientation.Vertical
}

/** A nested-scroll parent: what it takes of a fling before and after the child. */
interface NestedFlingConnection {
    fun preFling(available: Offset, source: Int): Offset

    fun postFling(source: Int, consumed: Offset, available: Offset): Offset
}

/** Holds the current nested-scroll parent, if any. */
class FlingDispatcher {
    var connection: NestedFlingConnection? = null

    fun current(): NestedFlingConnection? = connection
}

/** Runs the fling on the scrolled content and returns the part of the delta it used. */
fun interface PaymentMethodSession {
    fun fling(delta: Float): Float
}

class DragState(
    val orientation: ButtonPairHolder,
    val reversed: Boolean,
    val dispatcher: FlingDispatcher = FlingDispatcher()
) {
    /** A distance along the scroll axis as an offset. */
    fun toPixels(distance: Float): Offset =
        if (orientation == ButtonPairHolder.Horizontal) Offset(distance, 0f) else Offset(0f, distance)
}

// Stand-in for the drag state of a draggable overlay placed by its bottom-right corner (minified names
// dragging.DragPositionState / dragging.DragToOffsetTask, as app.peltedor.lambda.DispatchingLambda kinds 24 and 25
// use them): the drag offset in Compose Animatables, the measured content size and an extra vertical shift.
package dragging

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DragPositionState(initialX: Float = 0f, initialY: Float = 0f) {
    @JvmField val contentSize: MutableState<IntSize> = mutableStateOf(IntSize.Zero)
    @JvmField val verticalShift: MutableState<Float> = mutableStateOf(0f)
    private val x = Animatable(initialX)
    private val y = Animatable(initialY)

    fun offsetX(): Float = x.value

    fun offsetY(): Float = y.value

    /** Moves the overlay to the given point. */
    suspend fun moveTo(targetX: Float, targetY: Float) {
        x.snapTo(targetX)
        y.snapTo(targetY)
    }
}

/** Coroutine body that moves [state] to the offset packed in [packedOffset] (x in the high, y in the low 32 bits). */
class DragToOffsetTask(
    private val state: DragPositionState,
    private val packedOffset: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.moveTo(
            Float.fromBits((packedOffset ushr 32).toInt()),
            Float.fromBits((packedOffset and 0xFFFFFFFFL).toInt())
        )
    }
}

package app.motion

import R.V0_2
import androidx.compose.animation.core.exponentialDecay
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.positionChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

// The drag pieces of a SwipeController's pointer blocks (launchDragJob: a plain drag moves the image; dragGestureJob:
// a vertical swipe moves the page's value and settles when the finger lifts). GUESS: written from how those blocks
// and flingSettle call them; nothing else in the tree names them.

/**
 * The start and end callbacks of the pointer blocks, told apart by [code]: 0 a drag starts (the image is dragged),
 * 1 it ends, 2 a finger goes down on the swipe path. A start cancels the running settle/fling job and starts a new
 * velocity track.
 */
class StateSetter(private val controller: SwipeController, private val code: Int) : (Offset) -> Unit, () -> Unit {
    override fun invoke(position: Offset) {
        if (code == 1) {
            controller.isDragging.value = false
            return
        }
        controller.activeJob?.cancel()
        controller.velocityTracker.resetTracking()
        if (code == 0) controller.isDragging.value = true
    }

    override fun invoke() {
        invoke(Offset.Zero)
    }
}

/** Compose's packing of two floats (x high, y low), as the motion files pass offsets and velocities. */
internal fun packFloats(x: Float, y: Float): Long =
    (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

internal fun Offset.packed(): Long = packFloats(x, y)

/** One drag: start at the first down, each move handed to [onDrag] with its change and packed delta, then [onEnd]. */
internal suspend fun AwaitPointerEventScope.dragLoop(onStart: (Offset) -> Unit, onDrag: (t0.o_2, Long) -> Unit, onEnd: () -> Unit) {
    val down = awaitFirstDown(requireUnconsumed = false)
    onStart(down.position)
    drag(down.id) { change ->
        val delta = change.positionChange()
        onDrag(t0.o_2(change), delta.packed())
        change.consume()
    }
    onEnd()
}

/**
 * One swipe: nothing when [enabled] holds false; else [onDown] at the first down, the vertical movement added to
 * the controller's value (each sample recorded for the velocity, [onDragDelta] after each move), and when the
 * finger lifts [onSettle] then [onEnd]; a cancelled drag calls [onCancel].
 */
internal suspend fun AwaitPointerEventScope.gestureLoop(
    controller: SwipeController,
    enabled: V0_2,
    onDown: (Offset) -> Unit,
    onDragDelta: () -> Unit,
    onCancel: () -> Unit,
    onEnd: () -> Unit,
    onSettle: () -> Unit,
) {
    val down = awaitFirstDown(requireUnconsumed = false)
    if (enabled.value == false) return
    onDown(down.position)
    controller.addPosition(down.uptimeMillis, down.position.packed())
    val completed = drag(down.id) { change ->
        controller.updateValue(controller.offset() + change.positionChange().y)
        controller.addPosition(change.uptimeMillis, change.position.packed())
        change.consume()
        onDragDelta()
    }
    if (completed) {
        onSettle()
        onEnd()
    } else {
        onCancel()
    }
}

/** A drag move: the image moves by [dragAmount] (and the sample is recorded), launched in [scope]. */
fun SwipeController.onDrag(scope: CoroutineScope, change: t0.o_2, dragAmount: Long) {
    scope.launch { applyDragDelta(dragAmount, change) }
}

/** The swipe has moved: the page is being dragged, so the pager does not scroll. */
fun SwipeController.handleDragDelta() {
    isDragging.value = true
}

/** The finger lifted: unless the swipe has triggered ([triggered] holds true), the value animates back to 0. */
fun SwipeController.settleDrag(scope: CoroutineScope, triggered: V0_2) {
    if (triggered.value != true) {
        activeJob = scope.launch { snapToTarget() }
    }
}

/** The swipe is over. */
@Suppress("UNUSED_PARAMETER")
fun SwipeController.handleDragEnd(scope: CoroutineScope) {
    isDragging.value = false
}

/** The swipe was cancelled: the value animates back to 0. */
fun SwipeController.cancelDrag(scope: CoroutineScope) {
    isDragging.value = false
    activeJob = scope.launch { snapToTarget() }
}

/** Whether a lifted finger flings the image on: it is panned away from its rest position. */
fun SwipeController.canFling(): Boolean = offsetXAnimatable.value != 0f || offsetYAnimatable.value != 0f

/** Flings the image offset with the packed [velocity] (x high, y low), decaying. */
suspend fun SwipeController.fling(velocity: Long) {
    val velocityX = Float.fromBits((velocity shr 32).toInt())
    val velocityY = Float.fromBits(velocity.toInt())
    coroutineScope {
        launch { offsetXAnimatable.animateDecay(velocityX, exponentialDecay()) }
        launch { offsetYAnimatable.animateDecay(velocityY, exponentialDecay()) }
    }
}

/** The page's size (packed IntSize: width high, height low). */
fun SwipeController.size(): Long = pageSize

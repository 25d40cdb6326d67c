package app.motion

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.util.VelocityTracker
import kotlinx.coroutines.Job

/**
 * Swipe/zoom controller of one image pager page (product gallery photo, newspaper page; one per page in
 * app.pager.PagerControllers). [progress] is the page's animated value (set frame by frame through
 * [updateValue] and animated back to 0 by snapToTarget), [offsetXAnimatable]/[offsetYAnimatable] the image
 * offset, [isDragging] stops the pager from scrolling while the image is dragged, [activeJob] the running
 * settle/fling job a new drag cancels.
 *
 * Guess: the saver restores it as (spec, third, first, second) of its saved list (MultiActionLambda kind 4),
 * read here as (animationSpec, value, offsetX, offsetY).
 */
class SwipeController(
    @JvmField val animationSpec: AnimationSpec<Float>,
    initialValue: Float,
    initialOffsetX: Float,
    initialOffsetY: Float,
) {
    @JvmField
    val progress: MutableState<Float> = mutableStateOf(initialValue)

    @JvmField
    val isDragging: MutableState<Boolean> = mutableStateOf(false)

    @JvmField
    var activeJob: Job? = null

    @JvmField
    val offsetXAnimatable: Animatable<Float, AnimationVector1D> = Animatable(initialOffsetX)

    @JvmField
    val offsetYAnimatable: Animatable<Float, AnimationVector1D> = Animatable(initialOffsetY)

    @JvmField
    val velocityTracker: VelocityTracker = VelocityTracker()

    /** The page's laid-out size (packed IntSize); 0 until the page layout sets it. */
    @JvmField
    var pageSize: Long = 0L

    fun updateValue(value: Float) {
        progress.value = value
    }

    fun offset(): Float = progress.value

    fun currentOffset(): Float = progress.value

    fun positionX(): Float = offsetXAnimatable.value

    fun positionY(): Float = offsetYAnimatable.value

    /** Records a pointer sample (uptime, packed position) for the fling velocity. */
    fun addPosition(timeMillis: Long, position: Long) {
        velocityTracker.a(timeMillis, position)
    }

    /** Moves the image by the packed drag delta. */
    suspend fun applyDelta(delta: Long) {
        offsetXAnimatable.snapTo(offsetXAnimatable.value + i0.c_2.e(delta))
        offsetYAnimatable.snapTo(offsetYAnimatable.value + i0.c_2.f(delta))
    }

    /**
     * Whether the page is away from its rest value 0 (app.ui.BadgeViewFactory kind 17 toggles it: an open one is
     * closed at once through [closer], a closed one opened by swipe.SwipeOpenCoroutine). GUESS: "open" is 1.
     */
    fun isOpen(): Boolean = progress.value != 0f

    @JvmField
    val closer: Closer = Closer()

    /** Closes at once: a running settle/fling job is cancelled and the value is back at 0. */
    inner class Closer {
        fun close() {
            activeJob?.cancel()
            progress.value = 0f
        }
    }

    /** Opens: the value animates from where it is to 1 with the controller's spec. */
    suspend fun open() {
        androidx.compose.animation.core.animate(progress.value, 1f, animationSpec = animationSpec) { value, _ ->
            progress.value = value
        }
    }
}

// The minified Animatable and VelocityTracker members the motion files call, handed on to the served ones:
// b = animateTo(target, spec), f = snapTo(target), a = addPosition(timeMillis, packed position),
// VelocityTracker b = calculateVelocity(packed maximum velocity) giving the packed velocity, c = resetTracking().
internal suspend fun Animatable<Float, AnimationVector1D>.b(targetValue: Float, animationSpec: AnimationSpec<Float>) {
    animateTo(targetValue, animationSpec)
}

internal suspend fun Animatable<Float, AnimationVector1D>.f(targetValue: Float) {
    snapTo(targetValue)
}

internal fun VelocityTracker.a(timeMillis: Long, position: Long) {
    addPosition(timeMillis, Offset(i0.c_2.e(position), i0.c_2.f(position)))
}

internal fun VelocityTracker.b(maximumVelocity: Long): Long {
    val maximum = androidx.compose.ui.unit.Velocity(Float.fromBits((maximumVelocity shr 32).toInt()), Float.fromBits(maximumVelocity.toInt()))
    val velocity = calculateVelocity(maximum)
    return (velocity.x.toRawBits().toLong() shl 32) or (velocity.y.toRawBits().toLong() and 0xFFFFFFFFL)
}

internal fun VelocityTracker.c() {
    resetTracking()
}

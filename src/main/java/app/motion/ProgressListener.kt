package app.motion

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Frame block of flingDecay's value animation: each frame's value is handed to animateToValue, which sets it
 * on the controller and moves the image offset the same fraction of the way from [startOffset] to
 * [targetOffset] ([range] = target value - [start]). animateToValue suspends (it snaps the offsets), so it is
 * launched on [scope].
 */
internal class ProgressListener(
    private val scope: CoroutineScope,
    private val controller: SwipeController,
    private val targetOffset: Long,
    private val range: Float,
    private val start: Float,
    private val startOffset: Long,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        scope.launch { controller.animateToValue(value, targetOffset, range, start, startOffset) }
    }
}

/*
 * Repeatedly awaits a frame and hands its nanosecond time and a target iteration to the
 * controller, until onFrame returns false.
 */
package app.progress

import androidx.compose.animation.core.withInfiniteAnimationFrameNanos
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.Job

class RefreshLoop(
    private val mode: CancellationMode,
    private val flow: Job,
    private val index: Int,
    private val limit: Int,
    private val controller: AnimationController
) {

    suspend fun run() {
        do {
            var targetIndex = index

            when (mode.ordinal) {
                // once the job is cancelled, stop at the current iteration
                1 -> {
                    if (!flow.isActive) {
                        targetIndex = controller.iteration
                    }
                }
            }

            // Int.MAX_VALUE marks unbounded repeats, which use the infinite-animation frame
            // variant so an InfiniteAnimationPolicy in the context can intervene; any other target
            // awaits a plain frame.
            val advanced = if (targetIndex == Int.MAX_VALUE) {
                withInfiniteAnimationFrameNanos { controller.onFrame(it, targetIndex) }
            } else {
                withFrameNanos { controller.onFrame(it, targetIndex) }
            }

        } while (advanced)
    }
}

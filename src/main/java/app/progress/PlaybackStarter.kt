/*
 * Applies a playback request to a shared AnimationController and, when there is a composition and
 * a finite speed, runs RefreshLoop frames until the loop ends. Every controller field is written
 * before the early returns, so a skipped start still leaves the request visible on the controller.
 */
package app.progress

import app.animation.AnimationComposition
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext

class PlaybackStarter(
    private val controller: AnimationController,
    private val position: Int,
    private val count: Int,
    private val flag: Boolean,
    private val value: Float,
    private val config: AnimationComposition?,
    private val threshold: Float,
    private val enabled: Boolean,
    private val paused: Boolean,
    private val mode: CancellationMode
) {

    suspend fun start() {
        controller.iteration = position
        controller.iterations.value = count
        controller.reverseOnRepeat.value = flag
        controller.speed.value = value
        controller.clipRange.value = null
        controller.composition.value = config
        controller.progress = threshold
        controller.enabled.value = enabled

        if (!paused) {
            controller.lastFrameTime.value = Long.MIN_VALUE
        }

        val activeFlag = controller.playingState

        if (config == null) {
            activeFlag.value = false
            return
        }

        // An infinite speed would finish at once, so progress and iteration jump straight to their
        // ends without awaiting any frame.
        if (value.isInfinite()) {
            controller.progress = controller.endProgress
            activeFlag.value = false
            controller.iteration = count
            return
        }

        activeFlag.value = true

        try {
            val context = when (mode) {
                // NonCancellable lets the loop outlive cancellation and stop at an iteration
                // boundary; the ensureActive call below then rethrows that cancellation.
                CancellationMode.OnIterationFinish -> NonCancellable
                CancellationMode.Immediately -> EmptyCoroutineContext
            }

            val loop = RefreshLoop(mode, coroutineContext.job, count, position, controller)
            withContext(context) {
                loop.run()
            }
            coroutineContext.ensureActive()

        } finally {
            // Not reached by the two early returns, which sit before the try.
            controller.isPlaying = false
        }
    }
}

// Stand-in for lottie-compose's LottieAnimatableImpl (served by lottie, but its state setters are private, while the
// app's copies of its animate/snapTo/doFrame steps, app.progress.PlaybackStarter, VisibilityUpdater and RefreshLoop,
// write that state directly): the animation's playback state, each value a Compose snapshot state as in lottie, and
// the frame step (onFrame) and snap (showTransition) worked as lottie works them.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.progress

import androidx.compose.animation.core.AnimationConstants
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.compose.LottieClipSpec

/** lottie-compose's LottieCancellationBehavior (Immediately, OnIterationFinish), as app.progress names it. */
typealias CancellationMode = com.airbnb.lottie.compose.LottieCancellationBehavior

class AnimationController {
    /** isPlaying's state. */
    val playingState: MutableState<Boolean> = mutableStateOf(false)
    var isPlaying: Boolean
        get() = playingState.value
        set(value) {
            playingState.value = value
        }

    private val iterationState = mutableStateOf(1)
    var iteration: Int
        get() = iterationState.value
        set(value) {
            iterationState.value = value
        }

    val iterations: MutableState<Int> = mutableStateOf(1)
    val reverseOnRepeat: MutableState<Boolean> = mutableStateOf(false)
    val clipRange: MutableState<LottieClipSpec?> = mutableStateOf(null)
    val speed: MutableState<Float> = mutableStateOf(1f)

    /** useCompositionFrameRate: progress is rounded to the composition's frame rate. */
    val enabled: MutableState<Boolean> = mutableStateOf(false)
    val composition: MutableState<LottieComposition?> = mutableStateOf(null)
    val lastFrameTime: MutableState<Long> = mutableStateOf(AnimationConstants.UnspecifiedTime)
    val mutex = MutatorMutex()

    private val frameSpeed: Float by derivedStateOf {
        if (reverseOnRepeat.value && iteration % 2 == 0) -speed.value else speed.value
    }

    private val progressRaw = mutableStateOf(0f)
    private val progressState = mutableStateOf(0f)

    /** Setting it stores the raw progress and the shown one (rounded to the frame rate when enabled). */
    var progress: Float
        get() = progressState.value
        set(value) {
            progressRaw.value = value
            progressState.value = if (enabled.value) roundToCompositionFrameRate(value, composition.value) else value
        }

    val endProgress: Float by derivedStateOf {
        val c = composition.value
        when {
            c == null -> 0f
            speed.value < 0 -> clipRange.value?.getMinProgress(c) ?: 0f
            else -> clipRange.value?.getMaxProgress(c) ?: 1f
        }
    }

    /** lottie's snapTo, run inside the mutex by the caller. */
    fun showTransition(composition: LottieComposition?, progress: Float, iteration: Int, resetLastFrameNanos: Boolean) {
        this.composition.value = composition
        this.progress = progress
        this.iteration = iteration
        isPlaying = false
        if (resetLastFrameNanos) {
            lastFrameTime.value = AnimationConstants.UnspecifiedTime
        }
    }

    /** lottie's onFrame: advances progress by the frame time; false once the last iteration has ended. */
    fun onFrame(frameNanos: Long, iterations: Int): Boolean {
        val composition = composition.value ?: return true
        val lastFrameNanos = lastFrameTime.value
        val dNanos = if (lastFrameNanos == AnimationConstants.UnspecifiedTime) 0L else (frameNanos - lastFrameNanos)
        lastFrameTime.value = frameNanos

        val minProgress = clipRange.value?.getMinProgress(composition) ?: 0f
        val maxProgress = clipRange.value?.getMaxProgress(composition) ?: 1f

        val dProgress = dNanos / 1_000_000 / composition.duration * frameSpeed
        val progressPastEndOfIteration = when {
            frameSpeed < 0 -> minProgress - (progressRaw.value + dProgress)
            else -> progressRaw.value + dProgress - maxProgress
        }
        if (progressPastEndOfIteration < 0f) {
            progress = progressRaw.value.coerceIn(minProgress, maxProgress) + dProgress
        } else {
            val durationProgress = maxProgress - minProgress
            val dIterations = (progressPastEndOfIteration / durationProgress).toInt() + 1

            if (iteration + dIterations > iterations) {
                progress = endProgress
                iteration = iterations
                return false
            }
            iteration += dIterations
            val progressPastEndRem = progressPastEndOfIteration - (dIterations - 1) * durationProgress
            progress = when {
                frameSpeed < 0 -> maxProgress - progressPastEndRem
                else -> minProgress + progressPastEndRem
            }
        }
        return true
    }

    private fun roundToCompositionFrameRate(progress: Float, composition: LottieComposition?): Float {
        composition ?: return progress
        val frameRate = composition.frameRate
        val framerateProgress = 1 / frameRate
        return progress - progress % framerateProgress
    }
}

/*
 * Reacts to a change in whether the animation should be shown. On becoming active, it first snaps
 * progress to the start for the current direction, then starts playback from the controller's
 * current iteration and progress. Both steps run under the controller's mutex, so they do not
 * overlap other mutations of the same controller.
 */
package app.progress

import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableState
import app.animation.AnimationComposition
import com.instabug.bug.ClipChecks

class VisibilityUpdater(
    private val active: Boolean,
    private val enabled: Boolean,
    private val controller: AnimationController,
    private val label: AnimationComposition?,
    private val threshold: Int,
    private val paused: Boolean,
    private val limit: Float,
    private val mode: CancellationMode,
    private val flag: Boolean,
    private val visibleState: MutableState<Boolean>
) {

    suspend fun update() {
        if (active && !visibleState.value && enabled) {
            val current = controller.composition.value
            ClipChecks.check(controller.clipRange.value)
            val speed = controller.speed.value

            // Both branches reduce to speed < 0f: reversed playback starts at 1f and forward
            // playback at 0f.
            val transition = if (
                (current == null && speed < 0f) ||
                (current != null && speed < 0f)
            ) 1f else 0f

            val composition = controller.composition.value
            val resolved = transition == controller.progress

            controller.mutex.mutate(MutatePriority.Default) {
                controller.showTransition(composition, transition, 1, !resolved)
            }
        }

        // Stored before the early return, so an inactive update still records being hidden and the
        // next activation snaps again.
        visibleState.value = active

        if (!active) return

        val progress = controller.progress
        val iteration = controller.iteration

        val starter = PlaybackStarter(
            controller, iteration, threshold, paused, limit, label, progress, flag, false, mode
        )
        controller.mutex.mutate(MutatePriority.Default) {
            starter.start()
        }
    }
}

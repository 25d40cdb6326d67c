package app.compose

import androidx.compose.animation.core.Animatable
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The reset that app.checkout.compose.ComposeLambda (kind 1) launches once the success animation has played to its
 * end: the first animation's progress goes back to 0, so the next request starts the animation from its beginning.
 * GUESS: snapped, not animated, back to 0. The last constructor argument is the compiled lambda's completion (null).
 */
class ProgressResetTask(
    private val progress: Animatable<Float, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        progress.snapTo(0f)
    }
}

package screens

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Plays the loading screen's progress animation to its end once the payment has succeeded.
 * GUESS: the rest of the run takes up to 0.5 s.
 */
class ProgressCompleteTask(
    private val progress: Animatable<Float, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        progress.animateTo(1f, tween(durationMillis = 500))
    }
}

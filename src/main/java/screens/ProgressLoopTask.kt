package screens

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Loops the loading screen's progress animation while the payment is in progress: from 0 to 1 over and over
 * until the scope is cancelled. GUESS: one run takes 1.5 s.
 */
class ProgressLoopTask(
    private val progress: Animatable<Float, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            progress.snapTo(0f)
            progress.animateTo(1f, tween(durationMillis = 1500, easing = LinearEasing))
        }
    }
}

// Stand-in for Material 2's button elevation animation effect (DefaultButtonElevation$elevation$2, minified name
// N.Y_2; Material 2 is not served): moves the elevation animatable (a Dp Animatable) to the target elevation,
// at once when the button is disabled, else animated with Material 2's incoming spec while an interaction is in
// progress and its outgoing spec when none is.
package N

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class Y_2(
    private val animatable: x.b_2,
    private val target: Float,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") elevation: Any?,
    private val interaction: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val real = animatable.real as Animatable<Dp, AnimationVector1D>
        val targetValue = Dp(target)
        if (real.targetValue != targetValue) {
            if (!enabled) {
                real.snapTo(targetValue)
            } else if (interaction != null) {
                real.animateTo(targetValue, tween(durationMillis = 120, easing = FastOutSlowInEasing))
            } else {
                real.animateTo(targetValue, tween(durationMillis = 150, easing = CubicBezierEasing(0.40f, 0.0f, 0.60f, 1.0f)))
            }
        }
    }
}

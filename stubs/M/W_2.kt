// Stand-in for the position-animation effect of compose-foundation's rememberAnimatedMagnifierPosition (minified name
// M.W_2; private in the served SelectionMagnifier): follows the target offset state; each new target is animated to
// with a spring when both it and the current value are specified, otherwise the animatable snaps to it.
package M

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

class W_2(
    private val target: R.V0_2,
    private val animatable: x.b_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val real = animatable.real as Animatable<Offset, AnimationVector2D>
        val spec = SpringSpec(
            visibilityThreshold = Offset(Spring.DefaultDisplacementThreshold, Spring.DefaultDisplacementThreshold),
        )
        snapshotFlow { composebridge.Bridge.toReal(target.getValue()) as Offset }.collect { next ->
            if (next.isSpecified && real.value.isSpecified) {
                scope.launch { real.animateTo(next, spec) }
            } else {
                real.snapTo(next)
            }
        }
    }
}

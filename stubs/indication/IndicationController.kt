// Stand-in for Compose material-ripple's RippleIndicationInstance with its StateLayer and RippleAlpha (minified
// names under indication.*; material-ripple is not served): keeps one animated alpha per press and the
// hover/focus/drag state layer, animating with the served Compose animation-core.
package indication

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateMapOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Alpha of the state layer for each kind of interaction. */
class HighlightAlpha(
    val dragAlpha: Float,
    val focusAlpha: Float,
    val hoverAlpha: Float,
    val pressAlpha: Float,
)

/** The hover/focus/drag layer: the interactions still active, the one shown, and its animated alpha. */
class HighlightLayer(val alphas: State<HighlightAlpha>) {
    val entries: MutableList<Interaction> = mutableListOf()
    var current: Interaction? = null
    val alpha = Animatable(0f)

    suspend fun animateAlpha(target: Float, timing: AnimationSpec<Float>) {
        alpha.animateTo(target, timing)
    }
}

/** Tracks the pressed ripples and the state layer of one indication. */
class IndicationController(val layer: HighlightLayer) {
    val presses = mutableStateMapOf<PressInteraction.Press, Animatable<Float, *>>()

    fun addPress(press: PressInteraction.Press, scope: CoroutineScope) {
        val ripple = Animatable(0f)
        presses[press] = ripple
        scope.launch { ripple.animateTo(layer.alphas.value.pressAlpha) }
    }

    fun removePress(press: PressInteraction.Press) {
        presses.remove(press)
    }
}

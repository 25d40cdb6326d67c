package animated

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import composebridge.Bridge
import composebridge.ComposeRun

/**
 * App composables R8 merged under this name (written here, not found in the tree; restarted by
 * app.checkout.ui.ScreenContentLambda kind 10 with the composer and changed flags).
 */
object AnimatedContainers {
    /**
     * A box ([modifier], [alignment], [propagateMinConstraints]) whose [content] (a box-scope slot) fades and
     * expands in and out as [visibleState] says. GUESS (H205): VisibilityState is AnimatedVisibility's visible state
     * and the flag is the box's propagateMinConstraints.
     */
    @JvmStatic
    fun AnimatedBox(
        visibleState: animation.VisibilityState, modifier: Any?, alignment: Any?, propagateMinConstraints: Boolean, content: Any?,
        composer: Any?, changed: Int,
    ) {
        val mod = if (modifier == null) Modifier else Bridge.mod(modifier)
        val align = (Bridge.toReal(alignment) as? Alignment) ?: Alignment.TopStart
        val slot = Bridge.fn3(content)
        ComposeRun.run(composer) {
            Box(mod, contentAlignment = align, propagateMinConstraints = propagateMinConstraints) {
                val boxScope = this
                AnimatedVisibility(visibleState = visibleState.real) {
                    slot?.invoke(boxScope, currentComposer, 0)
                }
            }
        }
    }
}

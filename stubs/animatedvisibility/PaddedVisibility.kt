// Part of the stand-in for android.support.v4.media.session.a_2.g (an R8-merged helper; see there): Compose's
// AnimatedVisibility whose content sits inside the given padding, handed on to the served AnimatedVisibility.
package animatedvisibility

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import composebridge.Bridge
import composebridge.ComposeRun

object PaddedVisibility {

    /** Null transitions take AnimatedVisibility's defaults (fade in + expand, fade out + shrink); null padding none. */
    @JvmStatic
    fun show(visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, padding: Any?, content: Any, composer: Any?) {
        ComposeRun.run(composer) {
            AnimatedVisibility(
                visible = visible,
                modifier = if (modifier == null) Modifier else Bridge.mod(modifier),
                enter = (enter as? EnterTransition) ?: (fadeIn() + expandVertically()),
                exit = (exit as? ExitTransition) ?: (fadeOut() + shrinkVertically()),
            ) {
                val scope = this
                Box(if (padding is PaddingValues) Modifier.padding(padding) else Modifier) {
                    Bridge.call(content, Bridge.toApp(scope), Bridge.toApp(currentComposer), 0)
                }
            }
        }
    }
}

package surfaces

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import composebridge.Bridge
import composebridge.ComposeRun

/**
 * The padded sibling of UiComponentsKt.slotButton, as the compiled restart lambda
 * app.compose.components.ImageComposable (variant 1) calls it: the content in the caller's modifier on a box of the
 * given colour, inside the given padding, with the given text style. GUESS (H309): no file of the tree holds it.
 */
object PaddedSurfaces {
    @JvmStatic
    fun paddedContent(color: Long, style: text.TextStyle?, padding: Any?, modifier: Any?, content: Any?, composer: Any?, changed: Int) =
        ComposeRun.run(composer) {
            val insets = (padding as? C.i0_2)?.real ?: padding as? PaddingValues ?: PaddingValues(0.dp)
            val mod = if (modifier == null) Modifier else Bridge.mod(modifier)
            Box(mod.background(Color(color.toULong())).padding(insets)) {
                ProvideTextStyle(LocalTextStyle.current.merge(style?.real)) {
                    Bridge.fn2(content)?.invoke(currentComposer, 0)
                }
            }
        }
}

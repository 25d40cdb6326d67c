// Stand-in for foundation-layout's window-insets padding as compiled screens call it (insets.Insets.withInsets(modifier)):
// the modifier padded by the served safeDrawingPadding (WindowInsets.safeDrawing).
package insets

import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.ui.Modifier
import composebridge.Bridge
import composebridge.Mod

object Insets {

    @JvmStatic
    fun withInsets(modifier: Any?): Mod =
        Bridge.app((if (modifier == null) Modifier else Bridge.mod(modifier)).safeDrawingPadding())
}

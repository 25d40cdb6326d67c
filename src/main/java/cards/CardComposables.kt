package cards

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import composebridge.Bridge
import composebridge.ComposeRun

/** The card composables of the compiled code, called with the composer, changed and default masks. */
object CardComposables {

    /**
     * A clickable surface card (Surface(onClick, modifier, enabled, shape, color, contentColor, border, elevation,
     * interactionSource, content)). Default bits: 4 enabled (true), 0x20 contentColor (for [color]), 0x80 elevation
     * (0), 0x100 interactionSource.
     */
    @JvmStatic
    fun SurfaceCard(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Shape, color: Color, contentColor: Long,
        border: BorderStroke?, elevation: Float, interactionSource: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int,
    ) {
        val mod = if (modifier == null) Modifier else Bridge.mod(modifier)
        val isEnabled = if ((defaults and 4) != 0) true else enabled
        val defaultContentColor = (defaults and 0x20) != 0
        val shadow = if ((defaults and 0x80) != 0) 0f else elevation
        val source = if ((defaults and 0x100) != 0) null else Bridge.toReal(interactionSource) as MutableInteractionSource?
        val click = Bridge.fn0(onClick)
        ComposeRun.run(composer) {
            Surface(
                onClick = { click?.invoke() }, modifier = mod, enabled = isEnabled, shape = shape, color = color,
                contentColor = if (defaultContentColor) contentColorFor(color) else Color(contentColor.toULong()),
                shadowElevation = shadow.dp, border = border, interactionSource = source,
            ) {
                Bridge.fn2(content)?.invoke(currentComposer, 0)
            }
        }
    }
}

package designsystem

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.ButtonColors
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import app.ui.components.PrimaryButton
import composebridge.Bridge
import composebridge.ComposeRun

/**
 * The design system's large filled button (AppButton / AppButtonLarge) as its compiled callers call it: [onClick],
 * [modifier], [enabled], then interactionSource, shape and colors (null keeps the defaults), and [content], a
 * row-scoped composable lambda (its callers name the receiver "$this$AppButtonLarge"), followed by the
 * composer, changed flags and the default mask. Drawn by [PrimaryButton].
 */
fun AppButton(
    onClick: Any?,
    modifier: Any?,
    enabled: Boolean,
    interactionSource: Any?,
    shape: Any?,
    colors: Any?,
    content: Any?,
    composer: Any?,
    changed: Int,
    defaults: Int,
) {
    val click = Bridge.fn0(onClick)
    val mod = Bridge.mod(modifier) ?: Modifier
    ComposeRun.run(composer) {
        PrimaryButton(
            onClick = { click?.invoke() },
            modifier = mod,
            enabled = enabled,
            interactionSource = Bridge.toReal(interactionSource) as? MutableInteractionSource,
            shape = Bridge.toReal(shape) as? Shape,
            colors = Bridge.toReal(colors) as? ButtonColors,
        ) {
            Bridge.fn3(content)?.invoke(this, currentComposer, 0)
        }
    }
}

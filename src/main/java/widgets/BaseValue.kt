package widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.width
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.Dp
import composebridge.Bridge
import composebridge.ComposeRun
import presentation.ItemPresenter

/**
 * render(text, modifier, style, enabled, content, width, composer, changed, flags), restarted by app.ui4.ParamWrapper.
 * GUESS (no caller in the tree builds that restart lambda): a column [width] dp wide (an unspecified width wraps its
 * content) showing [text] in the style's text style (the theme's body text without one) and the [content] slot under
 * it; a disabled one is drawn at 38 % alpha, as material3 draws disabled content.
 */
object BaseValue {
    @JvmStatic
    fun render(
        text: String, modifier: Any?, style: ItemPresenter?, enabled: Boolean, content: Any?, width: Float,
        composer: Any?, changed: Int, flags: Int,
    ) {
        val slot = if (content == null) null else Bridge.content2(content)
        ComposeRun.run(composer) {
            var columnModifier = Bridge.mod(modifier) ?: Modifier
            if (!width.isNaN()) {
                columnModifier = columnModifier.width(Dp(width))
            }
            if (!enabled) {
                columnModifier = columnModifier.alpha(0.38f)
            }
            Column(modifier = columnModifier) {
                Text(text = text, style = style?.textStyle ?: MaterialTheme.typography.bodyMedium, color = LocalContentColor.current)
                slot?.invoke(currentComposer, 0)
            }
        }
    }
}

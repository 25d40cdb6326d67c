package app.lambdas

import androidx.compose.material3.IconButton
import androidx.compose.ui.Modifier
import composebridge.Bridge
import composebridge.ComposeRun

/**
 * The toolbar's icon button as compiled callers name it (app.lambdas.ToolbarButton; iconButton and IconButton are the
 * same call): onClick, modifier, enabled (default bit 4), a colours slot, the icon content.
 */
object ToolbarButton {

    @JvmStatic
    fun iconButton(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, icon: Any?, composer: Any?, changed: Int, defaults: Int) {
        val isEnabled = (defaults and 4) != 0 || enabled
        @Suppress("UNCHECKED_CAST")
        val click = Bridge.fn0(onClick) as (() -> Any?)?
        ComposeRun.run(composer) {
            IconButton(onClick = { click?.invoke() }, modifier = Bridge.mod(modifier) ?: Modifier, enabled = isEnabled) {
                Bridge.call(icon, Bridge.toApp(buttons.currentComposerOf()), 0)
            }
        }
    }

    @JvmStatic
    fun IconButton(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, icon: Any?, composer: Any?, changed: Int, defaults: Int) =
        iconButton(onClick, modifier, enabled, colors, icon, composer, changed, defaults)
}

package app.lambdas

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.IconButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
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
                // The nav bars' link labels (app.checkout.compose.ScreenContentLambda kinds 3, 9, 18) are row-scoped
                // ("$this$AppButtonLink"): they run in a Row with that scope; a plain icon runs as given.
                val block = (icon as? composable.ComposableBlock)?.block ?: icon
                if ((block as? kotlin.jvm.internal.FunctionBase<*>)?.arity == 3) {
                    Row(verticalAlignment = Alignment.CenterVertically) { Bridge.call(icon, Bridge.toApp(this), Bridge.toApp(currentComposer), 0) }
                } else {
                    Bridge.call(icon, Bridge.toApp(buttons.currentComposerOf()), 0)
                }
            }
        }
    }

    @JvmStatic
    fun IconButton(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, icon: Any?, composer: Any?, changed: Int, defaults: Int) =
        iconButton(onClick, modifier, enabled, colors, icon, composer, changed, defaults)
}

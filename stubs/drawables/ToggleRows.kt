// Part of the stand-in drawables.DrawableFactory (R8 merged the app's toggle row into that SDK class): the row
// with a checkbox, handed on to material3's Checkbox. Called from Java with the composer and changed flags.
package drawables

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import composebridge.Bridge
import composebridge.ComposeRun

object ToggleRows {
    /**
     * The toggle twin of PaymentUtilsKt.renderRadioButton: a clickable row (tag "checkbox") with a checkbox showing
     * [selected], then [content] (a row-scoped composable lambda); a tap on either calls [onClick].
     */
    @JvmStatic
    fun render(selected: Boolean, onClick: Any?, modifier: Any?, content: Any?, composer: Any?, changed: Int) {
        val click = Bridge.fn0(onClick)
        val mod = Bridge.mod(modifier) ?: Modifier
        ComposeRun.run(composer) {
            Row(modifier = mod.clickable { click?.invoke() }, verticalAlignment = Alignment.CenterVertically) {
                Checkbox(
                    checked = selected,
                    onCheckedChange = { click?.invoke() },
                    modifier = Modifier.testTag("checkbox").padding(start = 16.dp, top = 16.dp),
                )
                Bridge.fn3(content)?.invoke(this, currentComposer, 0)
            }
        }
    }
}

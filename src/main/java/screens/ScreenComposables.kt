package screens

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import composebridge.Bridge
import composebridge.ComposeRun

/** Card composables of the app's screens, called with the composer and changed flags (changed first). */
object ScreenComposables {

    /** A clickable card laid out with [modifier]; [content] (row scope, composer, changed) fills it in a row. */
    @JvmStatic
    fun ClickableCard(changed: Int, composer: Any?, onClick: Any?, content: Any?, modifier: Any?) {
        val mod = if (modifier == null) Modifier else Bridge.mod(modifier)
        val click = Bridge.fn0(onClick)
        ComposeRun.run(composer) {
            Card(onClick = { click?.invoke() }, modifier = mod.fillMaxWidth()) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Bridge.fn3(content)?.invoke(this, currentComposer, 0)
                }
            }
        }
    }
}

package rows

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import composebridge.Bridge
import composebridge.ComposeRun

/** List rows of the app's compiled composables, called with the composer, changed flags and defaults mask. */
object ListRows {

    /**
     * A row of three slots across the width: [leading], then [content] taking the remaining width, then [trailing];
     * each slot is a composable (composer, changed) lambda. GUESS: 12 dp between the slots, centred vertically.
     */
    @JvmStatic
    fun slotRow(leading: Any?, content: Any?, trailing: Any?, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
        val mod = if (modifier == null) Modifier else Bridge.mod(modifier)
        ComposeRun.run(composer) {
            Row(
                modifier = mod.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Bridge.fn2(leading)?.invoke(currentComposer, 0)
                Column(modifier = Modifier.weight(1f)) {
                    Bridge.fn2(content)?.invoke(currentComposer, 0)
                }
                Bridge.fn2(trailing)?.invoke(currentComposer, 0)
            }
        }
    }
}

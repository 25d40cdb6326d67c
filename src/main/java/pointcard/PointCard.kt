package pointcard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import composebridge.Bridge
import composebridge.ComposeRun

/**
 * The pickup point details card as app.logs.SharedHelpers.pickupPointCard hands it on: a card with the [header] slot,
 * the point's [name], [address], [description] and [distance] slots one under another, and the [action] slot (the
 * save button) below them. GUESS: layout and spacing; no original of this composable is in the tree.
 */
object PointCard {
    @JvmStatic
    fun card(header: Any?, name: Any?, address: Any?, description: Any?, distance: Any?, action: Any?, composer: Any?, changed: Int) {
        ComposeRun.run(composer) {
            Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                Bridge.fn2(header)?.invoke(currentComposer, 0)
                Card(modifier = Modifier.fillMaxWidth()) {
                    Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        Bridge.fn2(name)?.invoke(currentComposer, 0)
                        Bridge.fn2(address)?.invoke(currentComposer, 0)
                        Bridge.fn2(description)?.invoke(currentComposer, 0)
                        Bridge.fn2(distance)?.invoke(currentComposer, 0)
                    }
                }
                Bridge.fn2(action)?.invoke(currentComposer, 0)
            }
        }
    }
}

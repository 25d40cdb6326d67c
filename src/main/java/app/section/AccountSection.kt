package app.section

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import composebridge.Bridge
import composebridge.ComposeRun

/**
 * One section of the loyalty club's "about" screen as app.ui.ScreenContentLambda2 kind 0 calls it (explicit composer,
 * change flags and defaults): the [icon] slot beside a column of the [title] and [body] slots.
 * GUESS: layout and spacing; no original of this composable is in the tree.
 */
object AccountSection {
    @JvmStatic
    fun render(icon: Any?, title: Any?, body: Any?, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
        ComposeRun.run(composer) {
            Row(
                modifier = (if (modifier == null) Modifier else Bridge.mod(modifier)).fillMaxWidth().padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Bridge.fn2(icon)?.invoke(currentComposer, 0)
                Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Bridge.fn2(title)?.invoke(currentComposer, 0)
                    Bridge.fn2(body)?.invoke(currentComposer, 0)
                }
            }
        }
    }
}

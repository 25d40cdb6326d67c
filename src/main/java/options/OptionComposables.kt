package options

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import choices.Choice
import composebridge.Bridge
import composebridge.ComposeRun
import layout.LayoutCallback

/**
 * App composables R8 merged under this name (written here, not found in the tree; restarted by
 * app.checkout.ui.ScreenContentLambda kind 3 with the composer and changed flags).
 */
object OptionComposables {
    /**
     * One selectable option: a radio mark showing [selected]; a tap anywhere hands the choice to [onSelect], the
     * trailing info action hands it to [onInfo]. A null [modifier] lays out with the plain Modifier.
     * GUESS (H205): the roles of the two callbacks; Choice's members are not known, so its label is not shown.
     */
    @JvmStatic
    fun Option(
        choice: Choice, selected: Boolean, onSelect: LayoutCallback, modifier: Any?, onInfo: (Any?) -> Any?,
        composer: Any?, changed: Int,
    ) {
        val mod = if (modifier == null) Modifier else Bridge.mod(modifier)
        ComposeRun.run(composer) {
            Row(
                mod.fillMaxWidth().clickable { onSelect(choice) }.padding(horizontal = 16.dp, vertical = 8.dp).testTag("option_row"),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(selected = selected, onClick = { onSelect(choice) })
                Row(Modifier.weight(1f)) {}
                TextButton(onClick = { onInfo(choice) }) { Text("i") }
            }
        }
    }
}

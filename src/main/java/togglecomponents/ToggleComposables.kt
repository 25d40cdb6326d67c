package togglecomponents

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import composebridge.ComposeRun
import toggles.ToggleModel

/**
 * App composables R8 merged under this name (written here, not found in the tree; restarted by
 * app.checkout.ui.ScreenContentLambda kind 4 with the composer and changed flags).
 */
object ToggleComposables {
    /**
     * A toggle row: a switch showing [checked] whose change goes to [onCheckedChange]; a tap on the row hands the
     * model to [onClick], the trailing info action hands it to [onInfo].
     * GUESS (H205): the roles of the three callbacks; ToggleModel's members are not known, so its label is not shown.
     */
    @JvmStatic
    fun Toggle(
        model: ToggleModel, checked: Boolean, onCheckedChange: (Any?) -> Any?, onClick: (Any?) -> Any?, onInfo: (Any?) -> Any?,
        composer: Any?, changed: Int,
    ) {
        ComposeRun.run(composer) {
            Row(
                Modifier.fillMaxWidth().clickable { onClick(model) }.padding(horizontal = 16.dp, vertical = 8.dp).testTag("toggle_row"),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Switch(checked = checked, onCheckedChange = { onCheckedChange(it) })
                Row(Modifier.weight(1f)) {}
                TextButton(onClick = { onInfo(model) }) { Text("i") }
            }
        }
    }
}

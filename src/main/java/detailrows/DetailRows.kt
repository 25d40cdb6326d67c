package detailrows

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
import composebridge.Bridge
import composebridge.ComposeRun
import entries.EntryDetails
import handlers.ClickHandler

/**
 * App composables R8 merged under this name (written here, not found in the tree; restarted by
 * app.checkout.ui.ScreenContentLambda kind 6 with the composer and changed flags).
 */
object DetailRows {
    /**
     * An entry's details row: a radio mark showing [selected]; a tap runs [onClick], the trailing action runs
     * [onMore]. A null [modifier] lays out with the plain Modifier.
     * GUESS (H205): the roles of the flag and the two actions; EntryDetails' members are not known.
     */
    @JvmStatic
    fun DetailRow(
        details: EntryDetails, selected: Boolean, onClick: ClickHandler, onMore: () -> Any?, modifier: Any?, composer: Any?, changed: Int,
    ) {
        val mod = if (modifier == null) Modifier else Bridge.mod(modifier)
        ComposeRun.run(composer) {
            Row(
                mod.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 8.dp).testTag("detail_row"),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(selected = selected, onClick = { onClick() })
                Row(Modifier.weight(1f)) {}
                TextButton(onClick = { onMore() }) { Text("\u2026") }
            }
        }
    }
}

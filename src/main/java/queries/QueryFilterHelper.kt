package queries

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import composebridge.Bridge
import composebridge.ComposeRun
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import filters.FilterGroup
import filters.FilterSelection
import pl.solvirio.R

/**
 * The filter panel and the summary of chosen filters of a product list (app.productgallery.ScreenRenderer kinds 14
 * and 15 recompose them). GUESS: no original is in the tree and the filter models have no known members: the panel
 * hands its group to [onApply] or [onClear]; the summary hands its selection to [onOpen] or [onClear].
 */
object QueryFilterHelper {
    @JvmStatic
    fun filterPanel(group: FilterGroup, onApply: (Any?) -> Unit, onClear: (Any?) -> Unit, modifier: Any?, composer: Any?, changed: Int) {
        ComposeRun.run(composer) {
            Row(Bridge.mod(modifier).fillMaxWidth().testTag("filter_panel"), horizontalArrangement = Arrangement.SpaceBetween) {
                TextButton(onClick = { onClear(group) }) { Text(stringResource(R.string.dialog_button_cancel)) }
                TextButton(onClick = { onApply(group) }) { Text(stringResource(R.string.dialog_button_confirm)) }
            }
        }
    }

    @JvmStatic
    fun filterSummary(selection: FilterSelection, onOpen: (Any?) -> Unit, onClear: (Any?) -> Unit, modifier: Any?, composer: Any?, changed: Int) {
        ComposeRun.run(composer) {
            Row(Bridge.mod(modifier).fillMaxWidth().testTag("filter_summary").clickable { onOpen(selection) }, horizontalArrangement = Arrangement.End) {
                TextButton(onClick = { onClear(selection) }) { Text(stringResource(R.string.dialog_button_cancel)) }
            }
        }
    }
}

package items

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import composebridge.ComposeRun
import pl.solvirio.R

/**
 * Composables that compiled callers reach through merged helper names (messages.ExceptionMessages.itemCard and
 * app.support2.AppUtils.actionButtons; app.productgallery.ScreenRenderer kinds 21 and 20 recompose them).
 * GUESS (H129): no original is in the tree.
 */
object ItemCards {
    /**
     * An item card; when [showFavoritesToggle] answers true, a favourite toggle at its end hands the item to
     * [onFavoriteClick]. The analytics event has no known use here.
     */
    @JvmStatic
    fun itemCard(item: ItemState, event: analytics.events.AnalyticsEvent, showFavoritesToggle: () -> Any?, onFavoriteClick: (Any?) -> Unit, composer: Any?, changed: Int) {
        ComposeRun.run(composer) {
            Card(Modifier.fillMaxWidth().testTag("item_card")) {
                Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.End) {
                    if (showFavoritesToggle() == true) {
                        Box(Modifier.testTag("favorite_toggle").clickable { onFavoriteClick(item) }.padding(8.dp))
                    }
                }
            }
        }
    }

    /** Confirm, cancel and close buttons one under another; [onResult] is told true for confirm, false for cancel. */
    @JvmStatic
    fun actionButtons(onConfirm: () -> Unit, onCancel: () -> Unit, onClose: () -> Unit, onResult: (Any?) -> Unit, composer: Any?, changed: Int) {
        ComposeRun.run(composer) {
            Column(Modifier.fillMaxWidth().padding(16.dp).testTag("action_buttons"), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Button(onClick = { onConfirm(); onResult(true) }, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.dialog_button_confirm)) }
                OutlinedButton(onClick = { onCancel(); onResult(false) }, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.dialog_button_cancel)) }
                TextButton(onClick = onClose, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.button_label_close)) }
            }
        }
    }
}

package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import actions.ActionReference
import composebridge.ComposeRun
import display.ScreenConfig
import items.ItemState
import pl.solvirio.R
import textinput.ProgressState

/**
 * Two app screens R8 merged under this name (written here, not found in the tree; restarted by
 * app.checkout.compose.ComposeContentLambda kinds 4 and 5 with the composer and changed flags).
 * GUESS (H205): what they show; the callers pass only the arguments below, and ScreenConfig's members are not known.
 */
object ScreenContent {

    /**
     * A screen for one item in a list kept in [listState]: the item's card (ItemState's members are not known, so it
     * is an empty card) and below it a retry action ([onRetry], "try again") and a close action ([onClose]);
     * [onItemClick] gets the item when its row is tapped.
     */
    @JvmStatic
    fun itemScreen(
        item: ItemState, config: ScreenConfig?, onRetry: () -> Any?, onItemClick: (Any?) -> Any?, onClose: ActionReference,
        listState: D.B_2, composer: Any?, changed: Int,
    ) {
        ComposeRun.run(composer) {
            LazyColumn(state = listState.real, modifier = Modifier.fillMaxSize().testTag("item_screen")) {
                item {
                    Card(onClick = { onItemClick(item) }, modifier = Modifier.fillMaxWidth().padding(16.dp).testTag("item_card")) {
                        Box(Modifier.fillMaxWidth().padding(16.dp))
                    }
                }
                item {
                    Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        TextButton(onClick = { onRetry() }) { Text(stringResource(R.string.button_try_again)) }
                        TextButton(onClick = { onClose() }) { Text(stringResource(R.string.button_label_close)) }
                    }
                }
            }
        }
    }

    /**
     * A search screen's input row: a back action ([onBack], "←"), the query field ([value]; every edit goes to
     * [onValueChange] as the compiled text-field value) with a clear action ([onClear], "×") while it holds text; the
     * keyboard's search action hands the trimmed query to [onSearch].
     */
    @JvmStatic
    fun progressScreen(
        value: ProgressState, config: ScreenConfig?, onValueChange: (Any?) -> Any?, onBack: () -> Any?, onClear: () -> Any?,
        onSearch: (Any?) -> Any?, composer: Any?, changed: Int,
    ) {
        ComposeRun.run(composer) {
            Column(Modifier.fillMaxWidth().testTag("search_screen")) {
                Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    TextButton(onClick = { onBack() }) { Text("\u2190") }
                    OutlinedTextField(
                        value = value.real,
                        onValueChange = { onValueChange(ProgressState(it)) },
                        modifier = Modifier.weight(1f).testTag("search_input"),
                        singleLine = true,
                        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                        keyboardActions = KeyboardActions(onSearch = { onSearch(value.real.text.trim()) }),
                        trailingIcon = if (value.real.text.isNotEmpty()) {
                            { TextButton(onClick = { onClear() }) { Text("\u00d7") } }
                        } else null,
                    )
                }
            }
        }
    }
}

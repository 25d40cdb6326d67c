package app.util2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import composebridge.Bridge
import composebridge.ComposeRun
import pl.solvirio.R

/**
 * The stores list's top bar (the Scaffold topBar slot of app.ui.util2.KeyboardUtils.StoresList): back, the title,
 * the switch to the stores map, and the search field bound to [query] (each edit goes to [onQueryChange] as the
 * list's TextFieldValue, M0.t_2). Leaving the screen or searching hides the keyboard first ([hideKeyboard]).
 * GUESS: the layout, and a divider under the bar once [listState] is scrolled.
 */
class StoresTopBarLambda(
    private val listState: D.B_2,
    private val query: M0.t_2,
    private val onQueryChange: Function1<Any?, Any?>,
    private val onMapClick: Function0<*>,
    private val onBack: Function0<*>,
    private val hideKeyboard: Function0<*>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposeRun.run(composer) {
            val state = Bridge.toReal(listState) as LazyListState
            val value = Bridge.toReal(query) as TextFieldValue
            Column(Modifier.fillMaxWidth()) {
                Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                    TextButton(onClick = { hideKeyboard.invoke(); onBack.invoke() }) { Text(stringResource(R.string.button_label_back)) }
                    Text(
                        text = stringResource(R.string.settings_drugstores),
                        style = MaterialTheme.typography.titleMedium,
                        modifier = Modifier.weight(1f),
                    )
                    TextButton(
                        onClick = { hideKeyboard.invoke(); onMapClick.invoke() },
                        modifier = Modifier.testTag("stores_map_button"),
                    ) { Text(stringResource(R.string.stores_map_title)) }
                }
                OutlinedTextField(
                    value = value,
                    onValueChange = { onQueryChange.invoke(M0.t_2(it)) },
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).testTag("stores_search_field"),
                    placeholder = { Text(stringResource(R.string.search_field_placeholder)) },
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                    keyboardActions = KeyboardActions(onSearch = { hideKeyboard.invoke() }),
                )
                if (state.canScrollBackward) {
                    HorizontalDivider()
                }
            }
        }
        return Unit
    }
}

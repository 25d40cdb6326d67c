package ui.stores

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import composebridge.ComposeRun
import pl.solvirio.R
import textinput.ProgressState

/**
 * The stores top bar with its search field (app.ui.content2.ContentLambda kind 0): back, the [title], the search
 * button and the switch to the other view; while [active] the search field with [value] and a clear button.
 * GUESS: the roles of the callbacks, from the order the caller passes them.
 */
object StoresSearchBar {
    @JvmStatic
    fun searchBar(
        title: String, value: ProgressState, onClear: Function0<*>, onBack: Function0<*>, onSwitch: Function0<*>,
        onSearchClick: Function0<*>, onValueChange: Function1<Any?, *>, active: Boolean, composer: Any?, changed: Int,
    ) {
        ComposeRun.run(composer) {
            Column(modifier = Modifier.fillMaxWidth()) {
                Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                    TextButton(onClick = { onBack.invoke() }) { Text(stringResource(R.string.button_label_back)) }
                    Text(text = title, modifier = Modifier.weight(1f))
                    TextButton(onClick = { onSearchClick.invoke() }) { Text(stringResource(R.string.search_button_label)) }
                    TextButton(onClick = { onSwitch.invoke() }, modifier = Modifier.testTag("stores_list_button")) { Text("\u2630") }
                }
                if (active) {
                    OutlinedTextField(
                        value = value.real,
                        onValueChange = { onValueChange.invoke(ProgressState(it)) },
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp).testTag("stores_search_field"),
                        placeholder = { Text(stringResource(R.string.search_field_placeholder)) },
                        singleLine = true,
                        trailingIcon = { TextButton(onClick = { onClear.invoke() }) { Text("\u2715") } },
                    )
                }
            }
        }
    }
}

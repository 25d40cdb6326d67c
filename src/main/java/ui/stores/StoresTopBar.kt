package ui.stores

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import composebridge.ComposeRun
import pl.solvirio.R

/** The store map's top bar: back, the title [titleRes], and the switch to the store list. */
object StoresTopBar {
    @JvmStatic
    fun topBar(titleRes: Int, onBackClick: Function0<*>, onListClick: Function0<*>, composer: Any?, changed: Int) {
        ComposeRun.run(composer) {
            Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = { onBackClick.invoke() }) { Text(stringResource(R.string.button_label_back)) }
                Text(text = stringResource(titleRes), modifier = Modifier.weight(1f))
                TextButton(onClick = { onListClick.invoke() }, modifier = Modifier.testTag("stores_list_button")) { Text("\u2630") }
            }
        }
    }
}

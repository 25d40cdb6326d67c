package ez

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import composebridge.Bridge
import composebridge.ComposeRun

/** The entry list of the list screen of ez.f_2 (ui.a_2.o, app.ui.ScreenLambda2 kind 19). */
object EntryLists {

    /**
     * The [entries] in a full-size list inside [contentPadding] (a PaddingValues, or the app's C.i0_2 wrapper); a tap
     * hands the entry to [onEntryClick].
     * GUESS: each entry is shown as its text (toString) in a 16 dp padded row; no caller names the entry type.
     */
    @JvmStatic
    fun entryList(contentPadding: Any?, entries: List<*>, onEntryClick: Function1<Any?, Any?>, composer: Any?) {
        val padding = Bridge.toReal(contentPadding) as? PaddingValues ?: PaddingValues(0.dp)
        ComposeRun.run(composer) {
            LazyColumn(Modifier.fillMaxSize(), contentPadding = padding) {
                items(entries) { entry ->
                    Text(
                        entry.toString(),
                        Modifier.fillMaxWidth().clickable { onEntryClick(entry) }.padding(16.dp),
                    )
                }
            }
        }
    }
}

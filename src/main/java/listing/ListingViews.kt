package listing

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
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
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed

/**
 * A plain list of entries in the caller's list state and content padding (app.productgallery.ScreenRenderer kind 12
 * recomposes it); a tap hands the entry to [onClick]. GUESS: entries are shown by their text.
 */
object ListingViews {
    @JvmStatic
    fun itemList(items: List<*>, listState: D.B_2, padding: app.invoke.PaddingValues2, onClick: (Any?) -> Unit, composer: Any?, changed: Int) {
        ComposeRun.run(composer) {
            LazyColumn(Modifier.fillMaxSize().testTag("item_list"), state = listState.real, contentPadding = padding.real) {
                itemsIndexed(items) { index, entry ->
                    Text(entry?.toString().orEmpty(), Modifier.fillMaxWidth().testTag("item_$index").clickable { onClick(entry) }.padding(16.dp))
                }
            }
        }
    }
}

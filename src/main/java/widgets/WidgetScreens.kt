package widgets

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import composebridge.Bridge
import composebridge.ComposeRun
import androidx.compose.material3.Card
import defaults.DefaultListEntry
import sections.SectionData
import selection.SelectionState

/**
 * Card composables of list screens (app.productgallery.ScreenRenderer kinds 0 and 23 recompose them). GUESS: no
 * original is in the tree and their models have no known members: a section card opens on tap (second action on
 * long press); an entry card hands its entry to the selection callback.
 */
@OptIn(ExperimentalFoundationApi::class)
object WidgetScreens {
    @JvmStatic
    fun sectionCard(section: SectionData, onClick: () -> Unit, onSecondary: () -> Unit, modifier: Any?, composer: Any?, changed: Int) {
        ComposeRun.run(composer) {
            Card(Bridge.mod(modifier).fillMaxWidth().testTag("section_card").combinedClickable(onLongClick = onSecondary, onClick = onClick)) {
                Box(Modifier.fillMaxWidth().padding(16.dp))
            }
        }
    }

    @JvmStatic
    fun entryCard(entry: DefaultListEntry, selection: SelectionState, onSelect: (Any?) -> Unit, modifier: Any?, composer: Any?, changed: Int) {
        ComposeRun.run(composer) {
            Card(Bridge.mod(modifier).fillMaxWidth().testTag("entry_card").clickable { onSelect(entry) }) {
                Box(Modifier.fillMaxWidth().padding(16.dp))
            }
        }
    }
}

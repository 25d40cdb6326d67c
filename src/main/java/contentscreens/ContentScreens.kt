package contentscreens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import composebridge.ComposeRun
import contentcontrol.ContentController
import contentstate.ContentState

/** The content section that app.ui.ScreenParamsComposable (variant 1) restarts; that variant has no caller in the tree. */
object ContentScreens {

    /**
     * Shows [first], or [second] while [controller] says so; tapping the title switches between them, tapping an
     * entry hands it to [onEntryClick]. [defaults] carries no optional parameter here.
     * GUESS: the whole layout (a column of the title and the entries, 8 dp apart, titleMedium/bodyMedium).
     */
    @JvmStatic
    fun ContentSection(
        first: ContentState,
        second: ContentState,
        controller: ContentController,
        onEntryClick: Function1<Any?, Any?>,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) {
        ComposeRun.run(composer) {
            val state = if (controller.showSecond) second else first
            Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(state.title, Modifier.clickable { controller.toggle() }, style = MaterialTheme.typography.titleMedium)
                state.entries.forEach { entry ->
                    Text(entry, Modifier.fillMaxWidth().clickable { onEntryClick(entry) }, style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
    }
}

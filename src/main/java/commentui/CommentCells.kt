package commentui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import attachments.ReportDetails
import composebridge.Bridge
import composebridge.ComposeRun

/**
 * Written (H206): the comment cell's row (helpers.AppHelpers.commentCell, contentlambdas.IndexedContent kind 2):
 * the details' title above their text, the whole row clickable when [onClick] is given, and [trailing] content
 * at the end when given. Called with the composer and changed flags as compiled composables.
 */
object CommentCells {
    @JvmStatic
    fun commentRow(details: ReportDetails?, onClick: Any?, modifier: Any?, trailing: Any?, composer: Any?, changed: Int, defaults: Int) {
        ComposeRun.run(composer) {
            val click = Bridge.fn0(onClick)
            val base = ((if (modifier == null) null else Bridge.mod(modifier)) ?: Modifier).fillMaxWidth()
            Row(
                modifier = if (click != null) base.clickable { click.invoke() } else base,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(modifier = Modifier.weight(1f).padding(vertical = 8.dp)) {
                    Text(details?.title.orEmpty(), style = MaterialTheme.typography.titleSmall)
                    Text(details?.text.orEmpty(), style = MaterialTheme.typography.bodyMedium)
                }
                if (trailing != null) {
                    Bridge.content2(trailing).invoke(currentComposer, 0)
                }
            }
        }
    }
}

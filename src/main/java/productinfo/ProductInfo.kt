package productinfo

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import composebridge.ComposeRun
import pl.solvirio.R

/**
 * The text pieces of a cart line (app.ui.components2.UiComponentsKt): the header with the brand, the product name
 * and its description (the order the app's product rows pass them in), and the note shown on a line that can no
 * longer be bought (status_unavailable). Java callers pass the composer and the changed mask.
 */
object ProductInfo {
    @JvmStatic
    fun header(brand: String?, name: String?, description: String?, composer: Any?, changed: Int) {
        ComposeRun.run(composer) {
            Column {
                if (!brand.isNullOrEmpty()) {
                    Text(brand, style = MaterialTheme.typography.labelLarge, maxLines = 1, overflow = TextOverflow.Ellipsis)
                }
                if (!name.isNullOrEmpty()) {
                    Text(name, style = MaterialTheme.typography.bodyMedium, maxLines = 2, overflow = TextOverflow.Ellipsis)
                }
                if (!description.isNullOrEmpty()) {
                    Text(description, style = MaterialTheme.typography.bodySmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
                }
            }
        }
    }

    @JvmStatic
    fun unavailableNote(changed: Int, composer: Any?) {
        ComposeRun.run(composer) {
            Text(stringResource(R.string.status_unavailable), style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.error)
        }
    }
}

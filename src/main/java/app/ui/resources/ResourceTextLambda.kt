package app.ui.resources

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import app.ui.links.ResourceLink
import composebridge.ComposeRun

/**
 * The text slot of a resource list row (app.ui.util2.KeyboardUtils.ResourceItem), by kind: 0 = beside the entry's
 * icon, 1 = a text-only row. Both show the entry's text. GUESS: the text styles.
 */
class ResourceTextLambda(private val resource: ResourceLink, private val kind: Int) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) {
        ComposeRun.run(composer) {
            Text(
                stringResource(resource.getTitleRes()),
                style = if (kind == 0) MaterialTheme.typography.bodyLarge else MaterialTheme.typography.titleMedium,
            )
        }
    }
}

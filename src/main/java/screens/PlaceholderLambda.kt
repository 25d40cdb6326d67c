package screens

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import composebridge.ComposeRun

/**
 * Value slot of a clickable labelled row in AppHelpersKt (kind 27): the current value text. The row itself is
 * clickable (its modifier carries [onClick] and [interactions]), so the slot only draws.
 */
class PlaceholderLambda(
    private val onClick: Function0<*>,
    private val kind: Int,
    private val interactions: Any?,
    private val value: String?,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) {
        ComposeRun.run(composer) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(value.orEmpty(), style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}

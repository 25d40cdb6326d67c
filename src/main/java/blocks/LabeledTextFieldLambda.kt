package blocks

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import composebridge.ComposeRun

/**
 * Written (H206): the content of the row app.helpers.AppHelpersKt.LabeledTextField draws (kind 1; its section row,
 * app.badge.ProductComposables.ProductActionsRow, runs it as a two-argument composable): the field's [label]
 * (what the callers read from a string resource, e.g. the
 * checkout's delivery or payment heading) above its [value] (the chosen value; nothing when null).
 * GUESS: the layout (8 dp vertical padding, label style over body style).
 */
class LabeledTextFieldLambda(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val value: String?,
    private val label: String?,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposeRun.run(composer) {
            Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
                Text(label.orEmpty(), style = MaterialTheme.typography.labelMedium)
                if (value != null) {
                    Text(value, style = MaterialTheme.typography.bodyLarge)
                }
            }
        }
        return Unit
    }
}

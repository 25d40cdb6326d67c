package app.ui.content

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import composebridge.ComposeRun

/**
 * The content slot of app.ui.util2.KeyboardUtils.ContentBox (kind 6, the only one any file builds): the text of the
 * string resource [textRes] in the box's column.
 * GUESS: body style, centred, 16 dp padding (no original body in the tree).
 */
class BoxContentLambda(private val textRes: Int, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        check(kind == 6) { "Unknown lambda kind $kind" }
        ComposeRun.run(composer) {
            Text(
                text = stringResource(textRes),
                style = MaterialTheme.typography.bodyMedium,
                textAlign = TextAlign.Center,
                modifier = Modifier.fillMaxWidth().padding(16.dp),
            )
        }
        return Unit
    }
}

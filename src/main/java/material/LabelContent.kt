package material

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import composebridge.ComposeRun

/**
 * Composable body (composer, changed) of a coloured status label, e.g. a store's "available"/"unavailable" line:
 * [text] in the packed [color]. Guess: bodySmall style.
 */
class LabelContent(private val text: String, private val color: Long) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposeRun.run(composer) {
            Text(text, color = Color(color.toULong()), style = MaterialTheme.typography.bodySmall)
        }
        return Unit
    }
}

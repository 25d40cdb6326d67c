package theme

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import composebridge.Bridge
import composebridge.ComposeRun

/**
 * Headers as compiled callers name them (theme.Headers).
 * header(modifier, title, subtitle, action, composer, changed, defaults): a title line, e.g. of a bottom sheet;
 * Guess: title style and 16 dp padding; subtitle and action are drawn when given.
 */
object Headers {

    @JvmStatic
    fun header(modifier: Any?, title: String?, subtitle: String?, action: Any?, composer: Any?, changed: Int, defaults: Int) {
        ComposeRun.run(composer) {
            if (title != null) {
                Text(title, (Bridge.mod(modifier) ?: Modifier).padding(16.dp), style = MaterialTheme.typography.titleLarge)
            }
            if (subtitle != null) {
                Text(subtitle, Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.bodyMedium)
            }
            if (action != null) {
                Bridge.call(action, Bridge.toApp(buttons.currentComposerOf()), 0)
            }
        }
    }
}

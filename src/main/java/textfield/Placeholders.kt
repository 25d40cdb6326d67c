package textfield

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Modifier
import composebridge.Bridge
import composebridge.ComposeRun

/**
 * Placeholders as compiled callers name them (textfield.Placeholders).
 * Guess: the placeholder is a plain box in the theme's surface-variant colour, drawn where a slot has no content.
 */
object Placeholders {

    @JvmStatic
    fun placeholder(modifier: Any?, composer: Any?, changed: Int) {
        ComposeRun.run(composer) {
            Box((Bridge.mod(modifier) ?: Modifier).background(MaterialTheme.colorScheme.surfaceVariant))
        }
    }
}

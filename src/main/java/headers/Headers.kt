package headers

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import composebridge.Bridge
import composebridge.ComposeRun

/**
 * Section headers as compiled screens call them (headers.Headers).
 * sectionHeader(changed, color, composer, modifier, title): the [title] line above a section in the packed [color]
 * (e.g. "availability_title" above the stores list). Guess: titleMedium style.
 */
object Headers {

    @JvmStatic
    fun sectionHeader(changed: Int, color: Long, composer: Any?, modifier: Any?, title: String) {
        ComposeRun.run(composer) {
            Text(
                title,
                if (modifier == null) Modifier else Bridge.mod(modifier),
                color = Color(color.toULong()),
                style = MaterialTheme.typography.titleMedium,
            )
        }
    }
}

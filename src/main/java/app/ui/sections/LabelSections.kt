package app.ui.sections

import androidx.compose.foundation.clickable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import composebridge.Bridge
import composebridge.ComposeRun

/** Label composables called from compiled code with the composer and changed flags. */
object LabelSections {

    /**
     * A clickable label (restarted by app.dashboard.ui.LabeledSectionContent id 2): [label] in the theme's
     * label style; a tap calls [onClick]. Guess: plain text, no icon.
     */
    @JvmStatic
    fun LabelText(label: String, onClick: Any?, modifier: Any?, composer: Any?, changed: Int) {
        val click = Bridge.fn0(onClick)
        val mod = Bridge.mod(modifier) ?: Modifier
        ComposeRun.run(composer) {
            Text(
                text = label,
                modifier = mod.clickable { click?.invoke() },
                style = MaterialTheme.typography.labelLarge,
                color = MaterialTheme.colorScheme.primary,
            )
        }
    }
}

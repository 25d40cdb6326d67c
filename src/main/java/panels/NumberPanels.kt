package panels

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import composebridge.Bridge
import composebridge.ComposeRun

/** The count composables restarted by app.ui.compose6.AnimatedBadgeLambda (variant 1), beside BadgeKt.AnimatedBadge. */
object NumberPanels {

    /**
     * The [count] on a round panel the size of the animated badge (21 dp). [defaults] bit 2 means no [modifier] was
     * given, as in BadgeKt.AnimatedBadge. GUESS: the panel's colours (the theme's primary colour, its text colour).
     */
    @JvmStatic
    fun NumberPanel(count: Int, changed: Int, defaults: Int, composer: Any?, modifier: Any?) {
        val base = if ((defaults and 2) != 0) Modifier else Bridge.mod(modifier) ?: Modifier
        ComposeRun.run(composer) {
            Box(
                base.size(21.dp).background(MaterialTheme.colorScheme.primary, CircleShape),
                contentAlignment = Alignment.Center,
            ) {
                Text(count.toString(), color = MaterialTheme.colorScheme.onPrimary, style = MaterialTheme.typography.labelSmall)
            }
        }
    }
}

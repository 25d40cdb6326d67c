package labels

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import composebridge.Bridge
import composebridge.ComposeRun

/** The count composables restarted by app.ui.compose6.AnimatedBadgeLambda (variant 2), beside BadgeKt.AnimatedBadge. */
object NumberLabels {

    /**
     * The [count] as a plain label. [defaults] bit 2 means no [modifier] was given, as in BadgeKt.AnimatedBadge.
     * GUESS: the label's text style (labelMedium).
     */
    @JvmStatic
    fun NumberLabel(count: Int, changed: Int, defaults: Int, composer: Any?, modifier: Any?) {
        val base = if ((defaults and 2) != 0) Modifier else Bridge.mod(modifier) ?: Modifier
        ComposeRun.run(composer) {
            Text(count.toString(), modifier = base, style = MaterialTheme.typography.labelMedium)
        }
    }
}

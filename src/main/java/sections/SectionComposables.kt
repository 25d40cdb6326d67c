package sections

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import composebridge.Bridge
import composebridge.ComposeRun
import layout.LayoutCallback
import orders.OrderSection

/**
 * App composables R8 merged under this name (written here, not found in the tree; restarted by
 * app.checkout.ui.ScreenContentLambda kind 1 with the composer and changed flags).
 */
object SectionComposables {
    /**
     * An expandable section's header: a tap flips [expanded] through [onExpandedChange]; the trailing action hands the
     * section to [onAction]. A null [modifier] lays out with the plain Modifier.
     * GUESS (H205): the roles of the flag and the two callbacks; OrderSection's members are not known, so its title is
     * not shown.
     */
    @JvmStatic
    fun Section(
        section: OrderSection, expanded: Boolean, onExpandedChange: (Any?) -> Any?, onAction: LayoutCallback, modifier: Any?,
        composer: Any?, changed: Int,
    ) {
        val mod = if (modifier == null) Modifier else Bridge.mod(modifier)
        ComposeRun.run(composer) {
            Row(
                mod.fillMaxWidth().clickable { onExpandedChange(!expanded) }.padding(16.dp).testTag("order_section"),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(if (expanded) "\u25b2" else "\u25bc", modifier = Modifier.weight(1f))
                TextButton(onClick = { onAction(section) }) { Text("\u2026") }
            }
        }
    }
}

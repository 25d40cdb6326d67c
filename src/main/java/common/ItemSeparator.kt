package common

import androidx.compose.material3.HorizontalDivider
import composebridge.ComposeRun

/**
 * The line between two rows of the pickup point list (checkout.pickup.PickupPointListItem draws it after every
 * row but the selected one): called from Java as (changed, composer). GUESS: a plain material3 divider.
 */
object ItemSeparator {
    @JvmStatic
    fun draw(@Suppress("UNUSED_PARAMETER") changed: Int, composer: Any?) {
        ComposeRun.run(composer) {
            HorizontalDivider()
        }
    }
}

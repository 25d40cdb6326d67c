package ui.availability

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import composebridge.Bridge
import composebridge.ComposeRun
import pl.solvirio.R

/**
 * A store's availability line as the compiled caller calls it (ui.textfield.ScreenContentLambda kind 23,
 * explicit composer and change flags): "available" in the primary colour or "unavailable" in the error colour.
 * GUESS: text style and test tag (app.screens.classroom shows the same status strings).
 */
object AvailabilityViews {
    @JvmStatic
    fun availability(available: Boolean, modifier: Any?, composer: Any?, changed: Int) {
        val mod = if (modifier == null) Modifier else Bridge.mod(modifier)
        ComposeRun.run(composer) {
            Text(
                text = stringResource(if (available) R.string.status_available else R.string.status_unavailable),
                style = MaterialTheme.typography.labelMedium,
                color = if (available) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.error,
                modifier = mod.testTag("store_availability"),
            )
        }
    }
}

package pointcard

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import composebridge.ComposeRun
import pl.solvirio.R

/**
 * The fixed slots of the pickup point details card (app.ui.util.AppUtilsKt.pickupPointDetails), created once:
 * [header] is the card's title (GUESS: pickup_list_title).
 */
object PointCardContents {
    @JvmField
    val header: Function2<Any?, Any?, Unit> = { composer, _ ->
        ComposeRun.run(composer) {
            Text(stringResource(R.string.pickup_list_title), style = MaterialTheme.typography.titleLarge)
        }
    }
}

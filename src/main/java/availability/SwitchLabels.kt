package availability

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import composebridge.ComposeRun
import pl.solvirio.R

/**
 * Label slot of the store-availability switch ("cell_switch_avaliable", which shows only stores that have the
 * product): a composable lambda (composer, changed). GUESS: the "status_available" text.
 */
object SwitchLabels {

    @JvmField
    val label: (Any?, Any?) -> Any? = { composer, _ ->
        ComposeRun.run(composer) { Text(stringResource(R.string.status_available)) }
        Unit
    }
}

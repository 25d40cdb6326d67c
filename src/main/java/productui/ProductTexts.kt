package productui

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import composebridge.ComposeRun
import pl.solvirio.R

/** Button labels of the product screen, as composable lambdas (row scope, composer, changed flags). */
object ProductTexts {

    /** Label of the subscription (notify-when-available) button. GUESS: notifications_title ("Powiadomienia"). */
    @JvmField
    val subscriptionLabel: (Any?, Any?, Any?) -> Any? = { _, composer, _ ->
        ComposeRun.run(composer) { Text(stringResource(R.string.notifications_title)) }
        Unit
    }
}

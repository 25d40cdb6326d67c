package address

import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.res.painterResource
import composebridge.ComposeRun
import pl.solvirio.R

/**
 * The leading icon of the address list's error row (address.AddressStyles.errorIcon, drawn by
 * app.ui.util2.KeyboardUtils when the error state has an icon). GUESS: the drawable (ic_status_info) and the
 * theme's error tint.
 */
object AddressErrorIcon : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposeRun.run(composer) {
            Icon(painterResource(R.drawable.ic_status_info), contentDescription = null, tint = MaterialTheme.colorScheme.error)
        }
        return Unit
    }
}

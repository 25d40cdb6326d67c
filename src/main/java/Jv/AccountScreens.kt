package Jv

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import composebridge.ComposeRun

/**
 * Account screen bodies as the compiled lambdas call them (composer and changed mask passed explicitly).
 */
object AccountScreens {

    /**
     * The sign-in chooser (NavigationTarget's navigateRegister / navigateLogin / navigateAsGuest,
     * composeui2.ComposeContentLambda kind 15): login, register, and continue as guest.
     * GUESS: the layout, test tags and the guest label (auth_continuation_text).
     */
    @JvmStatic
    fun chooser(onRegister: () -> Any?, onLogin: () -> Any?, onGuest: () -> Any?, composer: Any?, changed: Int) {
        ComposeRun.run(composer) {
            Column(
                Modifier.fillMaxWidth().padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                Button({ onLogin() }, Modifier.fillMaxWidth().testTag("button_login")) {
                    Text(stringResource(pl.solvirio.R.string.button_primary_login))
                }
                OutlinedButton({ onRegister() }, Modifier.fillMaxWidth().testTag("button_register")) {
                    Text(stringResource(pl.solvirio.R.string.button_outline_register))
                }
                TextButton({ onGuest() }, Modifier.fillMaxWidth().testTag("button_guest")) {
                    Text(stringResource(pl.solvirio.R.string.auth_continuation_text))
                }
            }
        }
    }
}

package ph

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import composebridge.ComposeRun

/**
 * Authentication screen bodies as the compiled lambdas call them (composer and changed mask passed explicitly).
 */
object AuthScreens {

    /**
     * The body of the authentication invitation (AuthenticationInvitationViewModel, composeui2.ComposeContentLambda
     * kind 13): the "have an account?" title with the register and login buttons. GUESS: the layout and test tags.
     */
    @JvmStatic
    fun invitationScreen(onRegister: () -> Any?, onLogin: () -> Any?, composer: Any?, changed: Int) {
        ComposeRun.run(composer) {
            Column(
                Modifier.fillMaxWidth().padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                Text(stringResource(pl.solvirio.R.string.login_title_text), style = MaterialTheme.typography.titleLarge)
                Button({ onLogin() }, Modifier.fillMaxWidth().testTag("button_login")) {
                    Text(stringResource(pl.solvirio.R.string.button_primary_login))
                }
                OutlinedButton({ onRegister() }, Modifier.fillMaxWidth().testTag("button_register")) {
                    Text(stringResource(pl.solvirio.R.string.button_outline_register))
                }
            }
        }
    }
}

package authsteps

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import composebridge.ComposeRun
import pl.solvirio.R
import pl.solvirio.authentication.presentation.base.AuthenticationViewModel
import pl.solvirio.navigation.directions.auth.AuthenticationNavigation

/**
 * The e-mail verification step of the authentication graph, as app.navigation5.AuthenticationRouteContent
 * (kind 2, EmailVerificationNavigation) calls it: tells the customer a link went to their e-mail, shows
 * the view model's loading state, and continues by finishing the authentication flow. GUESS: layout,
 * texts and the continue target; no original of this screen is in the tree.
 */
object AuthenticationStepContent {
    @JvmStatic
    fun render(viewModel: AuthenticationViewModel, composer: Any?, changed: Int) {
        ComposeRun.run(composer) { EmailVerificationContent(viewModel) }
    }
}

@Composable
private fun EmailVerificationContent(viewModel: AuthenticationViewModel) {
    val loading = viewModel.isLoadingState.collectAsState().value
    Column(
        modifier = Modifier.fillMaxSize().padding(16.dp).testTag("email_verification_screen"),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) {
        Text(
            text = stringResource(R.string.reset_password_hint_first),
            style = MaterialTheme.typography.headlineSmall,
            textAlign = TextAlign.Center,
        )
        Spacer(Modifier.height(8.dp))
        Text(
            text = stringResource(R.string.reset_password_hint_second),
            style = MaterialTheme.typography.bodyMedium,
            textAlign = TextAlign.Center,
        )
        Spacer(Modifier.height(24.dp))
        if (loading) {
            CircularProgressIndicator()
        } else {
            Button(
                onClick = { viewModel.navigationManager.sendCommand(AuthenticationNavigation.FinishNavigation) },
                modifier = Modifier.fillMaxWidth().testTag("email_verification_continue"),
            ) {
                Text(stringResource(R.string.auth_continuation_text))
            }
        }
    }
}

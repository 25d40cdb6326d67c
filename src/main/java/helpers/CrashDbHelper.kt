package helpers

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import composebridge.ComposeRun
import pl.solvirio.R
import pl.solvirio.ui.base.componentnew.status.SuccessScreenViewModel
import routes.RouteProvider

/**
 * The success screen after a password reset, as app.navigation5.AuthenticationRouteContent (kind 3)
 * calls it: a confirmation and one button that sends the destination the route argument names
 * (the command app.ui.BadgeViewFactory kind 1 sends). GUESS: layout and texts; no original of this
 * screen is in the tree.
 */
object CrashDbHelper {
    @JvmStatic
    fun render(viewModel: SuccessScreenViewModel, destination: RouteProvider, composer: Any?, changed: Int) {
        ComposeRun.run(composer) { ResetPasswordSuccessContent(viewModel, destination) }
    }
}

@Composable
private fun ResetPasswordSuccessContent(viewModel: SuccessScreenViewModel, destination: RouteProvider) {
    Column(
        modifier = Modifier.fillMaxSize().padding(16.dp).testTag("reset_password_success_screen"),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) {
        Text(
            text = stringResource(R.string.password_screen_title),
            style = MaterialTheme.typography.headlineSmall,
            textAlign = TextAlign.Center,
        )
        Spacer(Modifier.height(24.dp))
        Button(
            onClick = { viewModel.sendCommand(destination) },
            modifier = Modifier.fillMaxWidth().testTag("reset_password_success_button"),
        ) {
            Text(stringResource(R.string.button_label_continue))
        }
    }
}

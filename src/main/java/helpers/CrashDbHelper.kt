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

    /**
     * A campaign row as its compiled restart lambda calls it (app.ui.compose6.NavigationLambda variant 1): [title]
     * and then each of [items] as a text, in one row laid out by [arrangement]. GUESS: nothing in the tree names
     * this composable; the layout is the plainest one, and what [value] stands for is not known (unused).
     */
    @JvmStatic
    fun renderCampaign(
        items: kotlinx.collections.immutable.ImmutableList<*>, title: String, modifier: Any?,
        @Suppress("UNUSED_PARAMETER") value: Int, arrangement: C.i_2?, composer: Any?,
        @Suppress("UNUSED_PARAMETER") changed: Int, @Suppress("UNUSED_PARAMETER") defaults: Int,
    ) = ComposeRun.run(composer) {
        androidx.compose.foundation.layout.Row(
            modifier = if (modifier == null) Modifier else composebridge.Bridge.mod(modifier),
            horizontalArrangement = arrangement?.unwrap() as? Arrangement.Horizontal ?: Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(title, style = MaterialTheme.typography.titleSmall)
            items.forEach { Text(it.toString(), style = MaterialTheme.typography.bodySmall) }
        }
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

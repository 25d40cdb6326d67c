package pl.solvirio.main.presentation.event.update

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
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import composebridge.ComposeRun
import pl.solvirio.R
import pl.solvirio.main.presentation.event.update.viewmodel.AppUpdateViewModel
import pl.solvirio.navigation.directions.account.AccountNavigation
import pl.solvirio.navigation.directions.main.BottomNavigationBarCommands

/**
 * The forced app update screen, as compiled callers call it (android.support.v4.media.session.a_2.b from
 * ScreenDestination.appUpdateScreen and mv.ScreenRouteLambda): the "new version available" message and a
 * button that runs the update action. GUESS: layout and the button label (button_label_continue).
 */
fun AppUpdateScreen(viewModel: AppUpdateViewModel, composer: Any?, changed: Int) {
    ComposeRun.run(composer) { AppUpdateContent(onUpdate = { update(viewModel) }) }
}

/**
 * The same steps as the update action the tree holds as app.search.ui.ViewModelActionRef kind 18 (not yet in
 * the build): to Google Play where it is available, else a message and back to the dashboard.
 */
private fun update(viewModel: AppUpdateViewModel) {
    if (viewModel.cartManager.isGooglePlayAvailable()) {
        viewModel.navigationManager.navigate(AccountNavigation.GooglePlayNavigation)
    } else {
        viewModel.promptMessage.emitInfo(viewModel.updateState.getString(R.string.app_update_message))
        viewModel.navigationManager.navigate(BottomNavigationBarCommands.DashboardNavigation(null))
    }
}

@Composable
private fun AppUpdateContent(onUpdate: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxSize().padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) {
        Text(
            text = stringResource(R.string.app_update_message),
            style = MaterialTheme.typography.headlineSmall,
            textAlign = TextAlign.Center,
        )
        Spacer(Modifier.height(24.dp))
        Button(onClick = onUpdate, modifier = Modifier.fillMaxWidth()) {
            Text(text = stringResource(R.string.button_label_continue))
        }
    }
}

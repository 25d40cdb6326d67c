package pl.solvirio.main.presentation.event.maintenance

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
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import composebridge.ComposeRun
import maintenance.MaintenanceState
import pl.solvirio.R
import pl.solvirio.main.presentation.event.maintenance.viewmodel.MaintenanceViewModel

/**
 * The maintenance screen, as compiled callers call it (android.support.v4.media.session.a_2.i from
 * ScreenDestination and mv.ScreenRouteLambda): a message that the shop cannot be used now, and for a
 * signed-in customer the loyalty card button. GUESS: layout and texts (dashboard_error_title,
 * products_empty_text); no original of this screen is in the tree.
 */
fun MaintenanceScreen(viewModel: MaintenanceViewModel, composer: Any?, changed: Int) {
    ComposeRun.run(composer) { MaintenanceContent(viewModel) }
}

@Composable
private fun MaintenanceContent(viewModel: MaintenanceViewModel) {
    val signedIn = viewModel.maintenanceState.collectAsState(initial = false).value
    val state = MaintenanceState.of(signedIn)
    Column(
        modifier = Modifier.fillMaxSize().padding(16.dp).testTag("maintenance_screen"),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) {
        Text(
            text = stringResource(R.string.dashboard_error_title),
            style = MaterialTheme.typography.headlineSmall,
            textAlign = TextAlign.Center,
        )
        Spacer(Modifier.height(8.dp))
        Text(
            text = stringResource(R.string.products_empty_text),
            style = MaterialTheme.typography.bodyMedium,
            textAlign = TextAlign.Center,
        )
        val button = state.button
        if (button != null) {
            Spacer(Modifier.height(24.dp))
            Button(
                onClick = { viewModel.navigateToLoyaltyBarcode() },
                modifier = Modifier.padding(16.dp).fillMaxWidth().testTag(button.testTag),
            ) {
                Text(text = stringResource(button.label))
            }
        }
    }
}

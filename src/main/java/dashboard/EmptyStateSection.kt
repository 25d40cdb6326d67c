package dashboard

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import pl.solvirio.R
import pl.solvirio.dashboard.presentation.dashboard.viewmodel.DashboardViewModel

/** The dashboard's empty state: a "no content" message and a bottom bar that reloads the dashboard. */
object EmptyStateSection {

    /** While [loading] is true a progress indicator stands in for the reload button. */
    @Composable
    fun BottomBar(vm: DashboardViewModel, loading: State<Boolean>) {
        Box(modifier = Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
            if (loading.value) {
                CircularProgressIndicator()
            } else {
                Button(onClick = { vm.loadDashboard() }, modifier = Modifier.fillMaxWidth().testTag("empty_state_reload")) {
                    Text(text = stringResource(R.string.button_try_again))
                }
            }
        }
    }

    @Composable
    fun Content() {
        Box(modifier = Modifier.fillMaxSize().padding(16.dp), contentAlignment = Alignment.Center) {
            Text(text = stringResource(R.string.dashboard_no_content))
        }
    }
}

package app.messages

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import composebridge.ComposeRun
import pl.solvirio.R

/**
 * The dashboard graph's no-internet-connection destination (app.navigation5.NavRouteLambda kind 6,
 * DashboardNavigation.NoInternetConnectionNavigation). GUESS: layout; no original of it is in the tree, and the
 * remembered route entry it is given is not needed to show the message.
 */
object ExceptionMessages {
    @JvmStatic
    fun Content(@Suppress("UNUSED_PARAMETER") entry: NavBackStackEntry, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) {
        ComposeRun.run(composer) {
            Box(modifier = Modifier.fillMaxSize().padding(16.dp).testTag("no_internet_connection"), contentAlignment = Alignment.Center) {
                Text(
                    text = stringResource(R.string.dashboard_no_connection),
                    style = MaterialTheme.typography.bodyLarge,
                    textAlign = TextAlign.Center,
                )
            }
        }
    }
}

// Written (H213): the app composable under the minified name Rv.b_2 (a = the dashboard's first list section, shown by
// app.ui.ComposeLambda kind 19 while the section's flag b.c holds true, on the theme's background with 16 below).
// GUESS: the section is the dashboard's greeting header ("Witaj", login_header_title); nothing in the tree says more.
package Rv

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import composebridge.Bridge
import composebridge.ComposeRun
import pl.solvirio.R

object b_2 {
    @JvmStatic
    fun a(section: e_2, modifier: Any?, composer: Any?, changed: Int) {
        val base = Bridge.mod(modifier) ?: Modifier
        ComposeRun.run(composer) {
            Text(
                text = stringResource(R.string.login_header_title),
                style = MaterialTheme.typography.headlineSmall,
                modifier = base.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).testTag("dashboard_header"),
            )
        }
    }
}

package loyalty

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import composebridge.ComposeRun

/**
 * The loyalty screen's lifestyle-points row (app.ui.ComposeSwitchLambda kind 0): the lifestyle label and the
 * user's points; a tap runs [onClick] (the view model's navigateToPointsHistory). Called with an explicit
 * composer as the compiled callers do. GUESS: the layout (label left, points right, as LocaleValidator's
 * LifestylePoints prints the points with plain toString).
 */
fun LifestylePointsView(userPoints: Int, changed: Int, composer: Any?, onClick: () -> Any?, modifier: Modifier) {
    ComposeRun.run(composer) {
        Row(
            modifier.fillMaxWidth().clickable { onClick() }.padding(vertical = 12.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(stringResource(pl.solvirio.R.string.lifestyle_label), style = MaterialTheme.typography.bodyLarge)
            Text(userPoints.toString(), style = MaterialTheme.typography.titleMedium)
        }
    }
}

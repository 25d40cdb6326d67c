package header

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import pl.solvirio.R

/**
 * A top app bar action (app.checkout.compose.ScreenContentLambda kind 5, tagged "header_icon"): an
 * icon button that runs onClick. The caller passes no icon, so the info icon is shown.
 * GUESS (H152): no original is in the tree; which icon the bar showed is unknown.
 */
@Composable
fun HeaderIcon(icon: Painter?, modifier: Modifier?, onClick: () -> Unit) {
    IconButton(onClick = onClick, modifier = modifier ?: Modifier) {
        Icon(icon ?: painterResource(R.drawable.ic_info_tinted), contentDescription = null)
    }
}

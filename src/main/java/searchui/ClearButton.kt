package searchui

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import composebridge.Bridge
import composebridge.ComposeRun
import pl.solvirio.R

/**
 * The search field's clear button (app.mapper.DashboardTransform.iconButton, from app.ui.ScreenActionsLambda kind 4):
 * the close icon; a tap calls [onClick]. GUESS: icon ic_close, no content description.
 */
object ClearButton {
    @JvmStatic
    fun render(onClick: () -> Any?, modifier: Any?, composer: Any?) {
        ComposeRun.run(composer) {
            IconButton(
                onClick = { onClick() },
                modifier = if (modifier == null) Modifier else Bridge.mod(modifier),
            ) {
                Icon(painterResource(R.drawable.ic_close), contentDescription = null)
            }
        }
    }
}

package app.config4

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import composebridge.Bridge
import composebridge.ComposeRun
import pl.solvirio.R

/**
 * The refresh button over the pickup-point maps (app.config4.StoreListContent), shown while [visible] (the map
 * hides its markers); a tap calls [onClick]. Reached as CoroutineUtils.retryButton, where R8 merged it.
 * Guess: a filled button labelled "Odśwież" (button_label_refresh) with a 16 dp margin.
 */
object MapRetryButton {
    @JvmStatic
    fun retryButton(changed: Int, composer: Any?, onClick: Any?, visible: Boolean) {
        val click = Bridge.fn0(onClick)
        ComposeRun.run(composer) {
            AnimatedVisibility(visible = visible) {
                Button(
                    onClick = { click?.invoke() },
                    modifier = Modifier.padding(16.dp).testTag("button_map_refresh"),
                ) {
                    Text(stringResource(R.string.button_label_refresh))
                }
            }
        }
    }
}

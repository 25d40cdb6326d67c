package app.ui.screens

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import composebridge.Bridge
import composebridge.ComposeRun
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import events.EventState
import overlays.OverlayConfig
import pl.solvirio.R
import stylesheet.StyleSpec

/**
 * Simple screens (app.productgallery.ScreenRenderer kinds 2 and 13 recompose them). GUESS: no original is in the
 * tree: the confirmation screen offers confirm, cancel and close; the labeled screen shows its label.
 */
object ScreenUtils {
    @JvmStatic
    fun confirmationScreen(state: EventState, onConfirm: () -> Unit, onCancel: () -> Unit, onClose: () -> Unit, composer: Any?, changed: Int) {
        ComposeRun.run(composer) {
            Column(
                Modifier.fillMaxWidth().padding(16.dp).testTag("confirmation_screen"),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                Button(onClick = onConfirm, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.dialog_button_confirm)) }
                OutlinedButton(onClick = onCancel, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.dialog_button_cancel)) }
                TextButton(onClick = onClose, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.button_label_close)) }
            }
        }
    }

    @JvmStatic
    fun labeledScreen(label: String, style: StyleSpec, overlay: OverlayConfig, modifier: Any?, composer: Any?, changed: Int) {
        ComposeRun.run(composer) {
            Box(Bridge.mod(modifier).fillMaxWidth().padding(16.dp).testTag("labeled_screen")) { Text(label) }
        }
    }
}

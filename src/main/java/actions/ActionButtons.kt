package actions

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.components.PrimaryButton
import app.ui.components.SecondaryButton

/**
 * A confirm/cancel button row in the caller's modifier, as the compiled restart lambda calls it
 * (app.button.ActionButtonLambda kind 1). GUESS: no file of the tree holds it; the labels are the dialog button
 * strings (OK / Anuluj), the first callback confirms and the second cancels.
 */
object ActionButtons {
    @JvmStatic
    fun actionButtons(onConfirm: Function0<*>, onCancel: Function0<*>, modifier: Any?, composer: Any?, changed: Int) =
        composebridge.ComposeRun.run(composer) {
            val mod = if (modifier == null) Modifier else composebridge.Bridge.mod(modifier)
            Row(mod.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                SecondaryButton(onClick = { onCancel.invoke() }, modifier = Modifier.weight(1f).testTag("button_cancel")) {
                    Text(stringResource(pl.solvirio.R.string.dialog_button_cancel))
                }
                PrimaryButton(onClick = { onConfirm.invoke() }, modifier = Modifier.weight(1f).testTag("button_confirm")) {
                    Text(stringResource(pl.solvirio.R.string.dialog_button_ok))
                }
            }
        }
}

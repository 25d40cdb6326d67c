package content

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.dialog.DialogState
import composebridge.ComposeRun
import pl.solvirio.R

/**
 * The buttons of a bottom confirm dialog (content.ContentLambda kind 11): confirm runs the dialog's confirm action,
 * cancel dismisses it. GUESS (H129): no original is in the tree; [onResult] is told true after confirm and false
 * after cancel.
 */
object DialogButtons {
    @JvmStatic
    fun buttons(state: DialogState, onResult: (Any?) -> Any?, composer: Any?, changed: Int) {
        ComposeRun.run(composer) {
            Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp).testTag("dialog_buttons"), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Button(onClick = { state.confirm(); onResult(true) }, modifier = Modifier.fillMaxWidth().testTag("dialog_button_confirm")) {
                    Text(stringResource(R.string.dialog_button_confirm))
                }
                OutlinedButton(onClick = { state.dismiss(); onResult(false) }, modifier = Modifier.fillMaxWidth().testTag("dialog_button_cancel")) {
                    Text(stringResource(R.string.dialog_button_cancel))
                }
            }
        }
    }
}

package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import composebridge.ComposeRun
import kotlincore.ValueHolder
import pl.solvirio.R

/**
 * App composables R8 merged under this name (written here, not found in the tree; restarted by
 * app.checkout.ui.ScreenContentLambda kind 12 with the composer and changed flags).
 */
object ScreenComponents {
    /**
     * A confirmation row: a check mark showing whether [holder] holds true (a change goes to [onCheckedChange]),
     * then cancel ([onCancel]) and confirm ([onConfirm], only while [enabled]).
     * GUESS (H205): the roles of the holder and the callbacks; the labels dialog_button_cancel/confirm.
     */
    @JvmStatic
    fun ConfirmationPanel(
        onConfirm: () -> Any?, onCancel: () -> Any?, holder: ValueHolder?, onCheckedChange: (Any?) -> Any?, enabled: Boolean,
        composer: Any?, changed: Int,
    ) {
        ComposeRun.run(composer) {
            Row(
                Modifier.fillMaxWidth().padding(16.dp).testTag("confirmation_panel"),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Checkbox(checked = holder?.value == true, onCheckedChange = { onCheckedChange(it) })
                OutlinedButton(onClick = { onCancel() }, modifier = Modifier.weight(1f)) { Text(stringResource(R.string.dialog_button_cancel)) }
                Button(onClick = { onConfirm() }, enabled = enabled, modifier = Modifier.weight(1f)) { Text(stringResource(R.string.dialog_button_confirm)) }
            }
        }
    }

    /**
     * The reset-password screen's new-password step, as the compiled restart lambda calls it
     * (app.checkout.ui.ComposeWrapperLambda kind 0, beside UiComponentsKt.resetPasswordContent, the SMS code step):
     * a close button ([onBack]), the title and the form's new-password field, then a confirm button ([onConfirm]),
     * disabled with a loader while [loading]. GUESS (H309): which step it is; the labels password_screen_title/
     * password_new_label/account_change_password.
     */
    @JvmStatic
    fun ResetPasswordContent(
        model: app.auth.reset.ResetPasswordForm, loading: Boolean, onBack: () -> Any?, onConfirm: () -> Any?,
        composer: Any?, changed: Int,
    ) {
        ComposeRun.run(composer) {
            val field = model.getNewPassword()
            androidx.compose.foundation.layout.Column(Modifier.fillMaxWidth().padding(16.dp).testTag("reset_password_new")) {
                androidx.compose.material3.TextButton(onClick = { onBack() }, modifier = Modifier.testTag("button_close")) {
                    Text(stringResource(R.string.dialog_button_close))
                }
                Text(stringResource(R.string.password_screen_title))
                androidx.compose.material3.OutlinedTextField(
                    value = (field.getValue() as? String) ?: "",
                    onValueChange = { field.setValue(it) },
                    modifier = Modifier.fillMaxWidth().testTag("password_field"),
                    enabled = !loading,
                    singleLine = true,
                    label = { Text(stringResource(R.string.password_new_label)) },
                    visualTransformation = androidx.compose.ui.text.input.PasswordVisualTransformation(),
                )
                Button(onClick = { onConfirm() }, enabled = !loading, modifier = Modifier.fillMaxWidth().padding(top = 16.dp).testTag("button_confirm")) {
                    if (loading) androidx.compose.material3.CircularProgressIndicator() else Text(stringResource(R.string.account_change_password))
                }
            }
        }
    }
}

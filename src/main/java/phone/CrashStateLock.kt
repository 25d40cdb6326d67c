package phone

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import app.editor.ButtonStyle
import app.form.FormState
import androidx.compose.ui.res.stringResource
import composebridge.Bridge
import composebridge.ComposeRun

/**
 * The app's phone-number and password text fields, as the sign-in screens call them from Java
 * (value, onValueChange, label, modifier, ..., keyboardOptions, keyboardActions, composer, changed, defaults).
 */
object CrashStateLock {
    /** Keyboard options of the phone field: the phone keyboard. */
    @JvmStatic
    fun phoneKeyboardType(): ButtonStyle = ButtonStyle(KeyboardOptions(keyboardType = KeyboardType.Phone))

    /** GUESS: the two flags (both left at their defaults by the callers) are isError and readOnly. */
    @JvmStatic
    fun phoneField(
        value: String, onValueChange: (String) -> Unit, label: String?, modifier: Any?, isError: Boolean, readOnly: Boolean,
        keyboardOptions: Any?, keyboardActions: Any?, composer: Any?, changed: Int, defaults: Int,
    ) {
        ComposeRun.run(composer) {
            Field(value, onValueChange, label, modifier, null, isError, readOnly, keyboardOptions, keyboardActions, password = false)
        }
    }

    /** GUESS: helper is the supporting text under the field, the flag is isError (callers leave it at its default). */
    @JvmStatic
    fun passwordField(
        value: String, onValueChange: (String) -> Unit, label: String?, modifier: Any?, helper: String?, isError: Boolean,
        keyboardOptions: Any?, keyboardActions: Any?, composer: Any?, changed: Int, defaults: Int,
    ) {
        ComposeRun.run(composer) {
            Field(value, onValueChange, label, modifier, helper, isError, false, keyboardOptions, keyboardActions, password = true)
        }
    }

    /**
     * The password field over a form field state (value, first error): (state, modifier, labelRes, labelRes2,
     * keyboardOptions, keyboardActions, composer, changed, defaults). GUESS: the callers pass the label either as
     * the int (the Integer left null) or as the Integer (the int left at its default, 0); the first non-zero is used.
     */
    @JvmStatic
    fun formPasswordField(
        state: FormState, modifier: Any?, labelRes: Int, labelRes2: Int?, keyboardOptions: Any?, keyboardActions: Any?,
        composer: Any?, changed: Int, defaults: Int,
    ) {
        ComposeRun.run(composer) {
            val res = if (labelRes != 0) labelRes else (labelRes2 ?: 0)
            Field((state.getValue() as? String).orEmpty(), { state.setValue(it) }, if (res != 0) stringResource(res) else null,
                modifier, null, state.getFirstError() != null, false, keyboardOptions, keyboardActions, password = true)
        }
    }
}

@Composable
private fun Field(
    value: String, onValueChange: (String) -> Unit, label: String?, modifier: Any?, helper: String?, isError: Boolean,
    readOnly: Boolean, keyboardOptions: Any?, keyboardActions: Any?, password: Boolean,
) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = if (modifier == null) Modifier else Bridge.mod(modifier),
        readOnly = readOnly,
        label = label?.let { { Text(it) } },
        supportingText = helper?.let { { Text(it) } },
        isError = isError,
        singleLine = true,
        visualTransformation = if (password) PasswordVisualTransformation() else VisualTransformation.None,
        keyboardOptions = (keyboardOptions?.let { Bridge.toReal(it) } as? KeyboardOptions)
            ?: if (password) KeyboardOptions(keyboardType = KeyboardType.Password) else KeyboardOptions.Default,
        keyboardActions = (keyboardActions?.let { Bridge.toReal(it) } as? KeyboardActions) ?: KeyboardActions.Default,
    )
}

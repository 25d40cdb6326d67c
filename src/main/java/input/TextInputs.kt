package input

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.form.FormState
import composebridge.Bridge
import composebridge.ComposeRun

/**
 * The app's text input over a form field state: the field's value, edited in place, marked as an
 * error while the field has one. Java callers pass (labelRes, changed, defaults, helper, keyboardOptions,
 * state, composer, modifier); a labelRes of 0 means no label.
 */
object TextInputs {
    @JvmStatic
    fun textInput(
        labelRes: Int, changed: Int, defaults: Int, helper: Any?, keyboardOptions: Any?, state: FormState,
        composer: Any?, modifier: Any?,
    ) {
        ComposeRun.run(composer) {
            FormInput(state, labelRes, helper as? String, keyboardOptions, if (modifier == null) Modifier else Bridge.mod(modifier), false)
        }
    }
}

/** The input both the editable field and the read-only value (errors.ErrorMessage) use. */
@Composable
internal fun FormInput(state: FormState, labelRes: Int, helper: String?, keyboardOptions: Any?, modifier: Modifier, readOnly: Boolean) {
    OutlinedTextField(
        value = (state.getValue() as? String).orEmpty(),
        onValueChange = { state.setValue(it) },
        modifier = modifier,
        readOnly = readOnly,
        label = if (labelRes != 0) ({ Text(stringResource(labelRes)) }) else null,
        supportingText = helper?.let { { Text(it) } },
        isError = state.getFirstError() != null,
        singleLine = true,
        keyboardOptions = (keyboardOptions?.let { Bridge.toReal(it) } as? KeyboardOptions) ?: KeyboardOptions.Default,
    )
}

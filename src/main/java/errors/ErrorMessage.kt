package errors

import androidx.compose.ui.Modifier
import app.form.FormState
import composebridge.Bridge
import composebridge.ComposeRun
import input.FormInput

/**
 * A form field's value shown read-only (the login screen shows the entered login this way above the
 * password). Java callers pass (labelRes, changed, defaults, helper, keyboardOptions, state, composer,
 * modifier), as for input.TextInputs.textInput; a labelRes of 0 means no label.
 */
object ErrorMessage {
    @JvmStatic
    fun show(
        labelRes: Int, changed: Int, defaults: Int, helper: Any?, keyboardOptions: Any?, state: FormState,
        composer: Any?, modifier: Any?,
    ) {
        ComposeRun.run(composer) {
            FormInput(state, labelRes, helper as? String, keyboardOptions, if (modifier == null) Modifier else Bridge.mod(modifier), true)
        }
    }
}

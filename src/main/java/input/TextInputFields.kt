package input

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import composebridge.Bridge
import composebridge.ComposeRun

/**
 * A single-line text field over a plain value (app.shared.util.Memory.PostcodeInput): each edit goes to
 * [onInputChange] (the form field's setter) and then to [onValueChange] (the screen's callback); [errorText]
 * shows under the field and marks it as an error. [label] is the label text or null; [enabled] is the form
 * field's validation flag, as core3.AppUtils passes it to its fields.
 */
object TextInputFields {
    @JvmStatic
    fun textInput(
        value: String, onInputChange: Any, onValueChange: Any, modifier: Any?, label: Any?, errorText: String?,
        enabled: Boolean, composer: Any?, changed: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val input = onInputChange as (String) -> Any?
        @Suppress("UNCHECKED_CAST")
        val change = onValueChange as (String) -> Any?
        ComposeRun.run(composer) {
            OutlinedTextField(
                value = value,
                onValueChange = { input(it); change(it) },
                modifier = if (modifier == null) Modifier else Bridge.mod(modifier),
                enabled = enabled,
                label = (label as? String)?.let { { Text(it) } },
                supportingText = errorText?.let { { Text(it) } },
                isError = errorText != null,
                singleLine = true,
            )
        }
    }
}

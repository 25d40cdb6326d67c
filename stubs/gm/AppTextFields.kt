// Part of the stand-in for the app text field that R8 merged into gm.a_2 (its f): the body, handed on to the served
// material3 OutlinedTextField. Only the arguments its callers pass values for are used.
package gm

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import composebridge.Bridge
import composebridge.ComposeRun

object AppTextFields {

    /**
     * value and onValueChange (a one-argument function of the new text), the label above and the placeholder inside
     * the field, the error mark, keyboard options and actions, single line / max lines (0 = no limit), and the app's
     * colours (ui.textfield.TextFieldColors: default, disabled, focused, error; null = material3's defaults).
     */
    @JvmStatic
    fun field(
        value: String,
        onValueChange: Any?,
        modifier: Any?,
        label: String?,
        placeholder: String?,
        isError: Boolean,
        keyboardOptions: Any?,
        keyboardActions: Any?,
        singleLine: Boolean,
        maxLines: Int,
        colors: Any?,
        composer: Any?,
    ) {
        @Suppress("UNCHECKED_CAST")
        val onChange = Bridge.fn1(onValueChange) as (Any?) -> Any?
        val options = Bridge.toReal(keyboardOptions) as? KeyboardOptions ?: KeyboardOptions.Default
        val actions = Bridge.toReal(keyboardActions) as? KeyboardActions ?: KeyboardActions.Default
        val appColors = colors as? ui.textfield.TextFieldColors
        ComposeRun.run(composer) {
            val fieldColors = if (appColors == null) {
                OutlinedTextFieldDefaults.colors()
            } else {
                OutlinedTextFieldDefaults.colors(
                    unfocusedBorderColor = Color(appColors.defaultColor.toULong()),
                    disabledBorderColor = Color(appColors.disabledColor.toULong()),
                    focusedBorderColor = Color(appColors.focusedColor.toULong()),
                    errorBorderColor = Color(appColors.errorColor.toULong()),
                )
            }
            OutlinedTextField(
                value = value,
                onValueChange = { onChange(it) },
                modifier = Bridge.mod(modifier) ?: Modifier,
                label = label?.let { { Text(it) } },
                placeholder = placeholder?.let { { Text(it) } },
                isError = isError,
                keyboardOptions = options,
                keyboardActions = actions,
                singleLine = singleLine,
                maxLines = if (singleLine) 1 else if (maxLines > 0) maxLines else Int.MAX_VALUE,
                colors = fieldColors,
            )
        }
    }
}

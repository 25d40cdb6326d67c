package textfields

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import composebridge.Bridge
import composebridge.ComposeRun
import textinput.ProgressState
import textinput.TextStyleSet

/**
 * The design system's outlined and filled text fields as app.ui6.OutlinedFieldContent / FilledFieldContent replay them
 * from Java (value, onValueChange, modifier, interactionSource, leadingIcon, trailingIcon, shape, label, placeholder,
 * prefix, suffix, enabled, readOnly, textStyle, visualTransformation, keyboardOptions, keyboardActions, singleLine,
 * maxLines, minLines, colors, composer, masks...). Hands on to the served material3 fields.
 * GUESS: shape/textStyle/visualTransformation arrive as the app's stand-ins and are used when they unwrap to the served
 * type; minLines is a line count; maxLines <= 0 means no limit.
 */
object TextFields {
    @JvmStatic
    fun outlinedField(
        value: String, onValueChange: Any?, modifier: Any?, interactionSource: Any?, leadingIcon: Any?, trailingIcon: Any?,
        shape: Any?, label: String?, placeholder: String?, prefix: String?, suffix: String?, enabled: Boolean,
        readOnly: Boolean, textStyle: Any?, visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?,
        singleLine: Boolean, maxLines: Int, minLines: Float, colors: TextStyleSet?, composer: Any?, changed: Int,
        changed1: Int, changed2: Int, defaults: Int,
    ) {
        ComposeRun.run(composer) {
            val max = if (singleLine) 1 else if (maxLines > 0) maxLines else Int.MAX_VALUE
            OutlinedTextField(
                value = value,
                onValueChange = { Bridge.call(onValueChange, it) },
                modifier = if (modifier == null) Modifier else Bridge.mod(modifier),
                enabled = enabled, readOnly = readOnly,
                textStyle = (textStyle?.let { Bridge.toReal(it) } as? TextStyle) ?: TextStyle.Default,
                label = label?.let { { Text(it) } }, placeholder = placeholder?.let { { Text(it) } },
                leadingIcon = icon(leadingIcon), trailingIcon = icon(trailingIcon),
                prefix = prefix?.let { { Text(it) } }, suffix = suffix?.let { { Text(it) } },
                visualTransformation = (visualTransformation?.let { Bridge.toReal(it) } as? VisualTransformation)
                    ?: VisualTransformation.None,
                keyboardOptions = (keyboardOptions?.let { Bridge.toReal(it) } as? KeyboardOptions) ?: KeyboardOptions.Default,
                keyboardActions = (keyboardActions?.let { Bridge.toReal(it) } as? KeyboardActions) ?: KeyboardActions.Default,
                singleLine = singleLine, maxLines = max, minLines = minLines.toInt().coerceIn(1, max),
                interactionSource = interactionSource as? MutableInteractionSource,
                shape = (shape?.let { Bridge.toReal(it) } as? Shape) ?: OutlinedTextFieldDefaults.shape,
                colors = colors?.colors ?: OutlinedTextFieldDefaults.colors(),
            )
        }
    }

    /** GUESS: the value is the app's TextFieldValue stand-in and the callback gets the new one in the same stand-in. */
    @JvmStatic
    fun filledField(
        value: ProgressState, onValueChange: Any?, modifier: Any?, interactionSource: Any?, leadingIcon: Any?,
        trailingIcon: Any?, shape: Any?, label: String?, placeholder: String?, prefix: String?, suffix: String?,
        enabled: Boolean, readOnly: Boolean, textStyle: Any?, visualTransformation: Any?, keyboardOptions: Any?,
        keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Float, colors: TextStyleSet?,
        composer: Any?, changed: Int, changed1: Int, changed2: Int,
    ) {
        ComposeRun.run(composer) {
            val max = if (singleLine) 1 else if (maxLines > 0) maxLines else Int.MAX_VALUE
            TextField(
                value = value.real,
                onValueChange = { v: TextFieldValue -> Bridge.call(onValueChange, ProgressState(v)) },
                modifier = if (modifier == null) Modifier else Bridge.mod(modifier),
                enabled = enabled, readOnly = readOnly,
                textStyle = (textStyle?.let { Bridge.toReal(it) } as? TextStyle) ?: TextStyle.Default,
                label = label?.let { { Text(it) } }, placeholder = placeholder?.let { { Text(it) } },
                leadingIcon = icon(leadingIcon), trailingIcon = icon(trailingIcon),
                prefix = prefix?.let { { Text(it) } }, suffix = suffix?.let { { Text(it) } },
                visualTransformation = (visualTransformation?.let { Bridge.toReal(it) } as? VisualTransformation)
                    ?: VisualTransformation.None,
                keyboardOptions = (keyboardOptions?.let { Bridge.toReal(it) } as? KeyboardOptions) ?: KeyboardOptions.Default,
                keyboardActions = (keyboardActions?.let { Bridge.toReal(it) } as? KeyboardActions) ?: KeyboardActions.Default,
                singleLine = singleLine, maxLines = max, minLines = minLines.toInt().coerceIn(1, max),
                interactionSource = interactionSource as? MutableInteractionSource,
                shape = (shape?.let { Bridge.toReal(it) } as? Shape) ?: TextFieldDefaults.shape,
                colors = colors?.colors ?: TextFieldDefaults.colors(),
            )
        }
    }

    /** An app content lambda (composer, changed) as a served @Composable slot. */
    private fun icon(block: Any?): (@Composable () -> Unit)? {
        if (block == null) return null
        val f = Bridge.content2(block)
        return { f(currentComposer, 0) }
    }
}

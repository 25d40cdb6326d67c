package decoration

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

/**
 * The app's outlined decoration around a text field, over material3's OutlinedTextFieldDefaults.DecorationBox:
 * the label (shifted style once focused or filled), the placeholder, the error text (when in error) or else the
 * helper text under the field, and a border of [borderWidth] whose colour follows the field's state.
 * Colours are packed colour values in the order default, disabled, focused, error.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun OutlinedDecorationBox(
    isEmpty: Boolean,
    innerTextField: @Composable () -> Unit,
    label: String?,
    placeholder: String?,
    helperText: String?,
    errorText: String?,
    isError: Boolean,
    leadingIcon: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?,
    shape: Shape,
    borderWidth: Float,
    interactionSource: MutableInteractionSource,
    contentPadding: PaddingValues,
    alignment: Alignment.Vertical,
    focused: Boolean,
    labelStyle: TextStyle,
    labelShiftedStyle: TextStyle,
    placeholderStyle: TextStyle,
    supportingPadding: PaddingValues,
    helperStyle: TextStyle,
    errorStyle: TextStyle,
    textColors: LongArray,
    borderColors: LongArray,
) {
    val textColor = Color(stateColor(textColors, isError, focused).toULong())
    val colors = OutlinedTextFieldDefaults.colors(
        focusedLabelColor = Color(textColors[2].toULong()),
        unfocusedLabelColor = Color(textColors[0].toULong()),
        disabledLabelColor = Color(textColors[1].toULong()),
        errorLabelColor = Color(textColors[3].toULong()),
        focusedBorderColor = Color(borderColors[2].toULong()),
        unfocusedBorderColor = Color(borderColors[0].toULong()),
        disabledBorderColor = Color(borderColors[1].toULong()),
        errorBorderColor = Color(borderColors[3].toULong()),
    )
    val supporting: (@Composable () -> Unit)? = when {
        isError && !errorText.isNullOrEmpty() -> {
            { Text(errorText, Modifier.padding(supportingPadding), style = errorStyle) }
        }
        !helperText.isNullOrEmpty() -> {
            { Text(helperText, Modifier.padding(supportingPadding), style = helperStyle) }
        }
        else -> null
    }
    OutlinedTextFieldDefaults.DecorationBox(
        value = if (isEmpty) "" else " ",
        innerTextField = { Row(verticalAlignment = alignment) { innerTextField() } },
        enabled = true,
        singleLine = true,
        visualTransformation = VisualTransformation.None,
        interactionSource = interactionSource,
        isError = isError,
        label = if (label.isNullOrEmpty()) null else {
            { Text(label, color = textColor, style = if (focused || !isEmpty) labelShiftedStyle else labelStyle) }
        },
        placeholder = if (placeholder.isNullOrEmpty()) null else {
            { Text(placeholder, style = placeholderStyle) }
        },
        leadingIcon = leadingIcon,
        trailingIcon = trailingIcon,
        supportingText = supporting,
        colors = colors,
        contentPadding = contentPadding,
        container = {
            OutlinedTextFieldDefaults.ContainerBox(
                enabled = true,
                isError = isError,
                interactionSource = interactionSource,
                colors = colors,
                shape = shape,
                focusedBorderThickness = borderWidth.dp,
                unfocusedBorderThickness = borderWidth.dp,
            )
        },
    )
}

/** Error wins over focused, focused over default. */
private fun stateColor(colors: LongArray, isError: Boolean, focused: Boolean): Long =
    if (isError) colors[3] else if (focused) colors[2] else colors[0]

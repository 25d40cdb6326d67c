package textfieldimpl

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation

private fun color(packed: Long) = Color(packed.toULong())

/**
 * The body of the app's text field (TextFieldImpl.textField / valueField), over material3's TextField and
 * OutlinedTextField. Either [text] or [fieldValue] is set; [onValueChange] gets the same kind back.
 * [containerColors] and [indicatorColors] hold packed colours in the order default, disabled, focused, error
 * (ui.textfield.TextFieldColors). [helper] or, when set, [error] is shown under the field; an error marks it.
 * GUESS: which of the two colour sets colours the container and which the indicator is not named in the tree.
 */
@Composable
fun AppTextField(
    text: String?,
    fieldValue: TextFieldValue?,
    onValueChange: (Any) -> Unit,
    modifier: Modifier,
    label: String?,
    placeholder: String?,
    helper: String?,
    error: String?,
    enabled: Boolean,
    singleLine: Boolean,
    maxLines: Int,
    readOnly: Boolean,
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions,
    visualTransformation: VisualTransformation,
    cursorBrush: Brush,
    leading: (@Composable () -> Unit)?,
    trailing: (@Composable () -> Unit)?,
    textStyle: TextStyle,
    padding: PaddingValues,
    outlined: Boolean,
    interactionSource: MutableInteractionSource?,
    shape: Shape,
    containerColors: LongArray,
    indicatorColors: LongArray,
) {
    val cursor = (cursorBrush as? SolidColor)?.value ?: Color.Unspecified
    val labelContent: (@Composable () -> Unit)? = label?.let { { Text(it) } }
    val placeholderContent: (@Composable () -> Unit)? = placeholder?.let { { Text(it) } }
    val supporting = error ?: helper
    val supportingContent: (@Composable () -> Unit)? = supporting?.let { { Text(it) } }
    val fieldModifier = modifier.padding(padding)
    if (outlined) {
        val colors = OutlinedTextFieldDefaults.colors(
            unfocusedContainerColor = color(containerColors[0]), disabledContainerColor = color(containerColors[1]),
            focusedContainerColor = color(containerColors[2]), errorContainerColor = color(containerColors[3]),
            unfocusedBorderColor = color(indicatorColors[0]), disabledBorderColor = color(indicatorColors[1]),
            focusedBorderColor = color(indicatorColors[2]), errorBorderColor = color(indicatorColors[3]),
            cursorColor = cursor,
        )
        if (fieldValue != null) {
            OutlinedTextField(value = fieldValue, onValueChange = { v: TextFieldValue -> onValueChange(v) }, modifier = fieldModifier, enabled = enabled,
                readOnly = readOnly, textStyle = textStyle, label = labelContent, placeholder = placeholderContent,
                leadingIcon = leading, trailingIcon = trailing, supportingText = supportingContent, isError = error != null,
                visualTransformation = visualTransformation, keyboardOptions = keyboardOptions, keyboardActions = keyboardActions,
                singleLine = singleLine, maxLines = maxLines, interactionSource = interactionSource, shape = shape, colors = colors)
        } else {
            OutlinedTextField(value = text ?: "", onValueChange = { v: String -> onValueChange(v) }, modifier = fieldModifier, enabled = enabled,
                readOnly = readOnly, textStyle = textStyle, label = labelContent, placeholder = placeholderContent,
                leadingIcon = leading, trailingIcon = trailing, supportingText = supportingContent, isError = error != null,
                visualTransformation = visualTransformation, keyboardOptions = keyboardOptions, keyboardActions = keyboardActions,
                singleLine = singleLine, maxLines = maxLines, interactionSource = interactionSource, shape = shape, colors = colors)
        }
    } else {
        val colors = TextFieldDefaults.colors(
            unfocusedContainerColor = color(containerColors[0]), disabledContainerColor = color(containerColors[1]),
            focusedContainerColor = color(containerColors[2]), errorContainerColor = color(containerColors[3]),
            unfocusedIndicatorColor = color(indicatorColors[0]), disabledIndicatorColor = color(indicatorColors[1]),
            focusedIndicatorColor = color(indicatorColors[2]), errorIndicatorColor = color(indicatorColors[3]),
            cursorColor = cursor,
        )
        if (fieldValue != null) {
            TextField(value = fieldValue, onValueChange = { v: TextFieldValue -> onValueChange(v) }, modifier = fieldModifier, enabled = enabled,
                readOnly = readOnly, textStyle = textStyle, label = labelContent, placeholder = placeholderContent,
                leadingIcon = leading, trailingIcon = trailing, supportingText = supportingContent, isError = error != null,
                visualTransformation = visualTransformation, keyboardOptions = keyboardOptions, keyboardActions = keyboardActions,
                singleLine = singleLine, maxLines = maxLines, interactionSource = interactionSource, shape = shape, colors = colors)
        } else {
            TextField(value = text ?: "", onValueChange = { v: String -> onValueChange(v) }, modifier = fieldModifier, enabled = enabled,
                readOnly = readOnly, textStyle = textStyle, label = labelContent, placeholder = placeholderContent,
                leadingIcon = leading, trailingIcon = trailing, supportingText = supportingContent, isError = error != null,
                visualTransformation = visualTransformation, keyboardOptions = keyboardOptions, keyboardActions = keyboardActions,
                singleLine = singleLine, maxLines = maxLines, interactionSource = interactionSource, shape = shape, colors = colors)
        }
    }
}

@file:JvmName("OutlinedTextFields")

package decoration

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import composebridge.ComposeRun

/**
 * The app's outlined text field as the compiled screens call it (decoration.TextFieldDecoration.TextField and
 * ValueTextField; the restart lambda ui.textfield.TextFieldBodyLambda): a BasicTextField over [value] (a String or
 * a TextFieldValue) whose edits go to [onValueChange], drawn in the app's outlined decoration box
 * ([OutlinedDecorationBox]) with the label, placeholder, helper or error text, icons, shape and border. The text
 * and label styles come from the Material theme (the callers pass none); the helper and error styles and the
 * colours are the caller's. Written by H147 from the restart lambda.
 */
fun outlinedTextField(
    value: Any, onValueChange: (Any?) -> Unit, modifier: Modifier, label: String?, placeholder: String?,
    helperText: String?, errorText: String?, isError: Boolean, readOnly: Boolean, maxLines: Int, singleLine: Boolean,
    keyboardOptions: KeyboardOptions, keyboardActions: KeyboardActions, visualTransformation: VisualTransformation,
    cursorBrush: Brush, leadingIcon: (@Composable () -> Unit)?, trailingIcon: (@Composable () -> Unit)?, shape: Shape,
    borderWidth: Float, contentPadding: PaddingValues, alignment: Alignment.Vertical,
    interactionSource: MutableInteractionSource, supportingPadding: PaddingValues, helperStyle: TextStyle,
    errorStyle: TextStyle, textColors: LongArray, borderColors: LongArray, composer: Any?,
) {
    ComposeRun.run(composer) {
        OutlinedTextFieldContent(
            value, onValueChange, modifier, label, placeholder, helperText, errorText, isError, readOnly, maxLines,
            singleLine, keyboardOptions, keyboardActions, visualTransformation, cursorBrush, leadingIcon, trailingIcon,
            shape, borderWidth, contentPadding, alignment, interactionSource, supportingPadding, helperStyle,
            errorStyle, textColors, borderColors,
        )
    }
}

/** The body of [outlinedTextField], for composable callers. */
@Composable
fun OutlinedTextFieldContent(
    value: Any, onValueChange: (Any?) -> Unit, modifier: Modifier, label: String?, placeholder: String?,
    helperText: String?, errorText: String?, isError: Boolean, readOnly: Boolean, maxLines: Int, singleLine: Boolean,
    keyboardOptions: KeyboardOptions, keyboardActions: KeyboardActions, visualTransformation: VisualTransformation,
    cursorBrush: Brush, leadingIcon: (@Composable () -> Unit)?, trailingIcon: (@Composable () -> Unit)?, shape: Shape,
    borderWidth: Float, contentPadding: PaddingValues, alignment: Alignment.Vertical,
    interactionSource: MutableInteractionSource, supportingPadding: PaddingValues, helperStyle: TextStyle,
    errorStyle: TextStyle, textColors: LongArray, borderColors: LongArray,
) {
    run {
        val focused by interactionSource.collectIsFocusedAsState()
        val typography = MaterialTheme.typography
        val decoration: @Composable (@Composable () -> Unit) -> Unit = { inner ->
            val isEmpty = when (value) {
                is TextFieldValue -> value.text.isEmpty()
                else -> value.toString().isEmpty()
            }
            OutlinedDecorationBox(
                isEmpty, inner, label, placeholder, helperText, errorText, isError, leadingIcon, trailingIcon, shape,
                borderWidth, interactionSource, contentPadding, alignment, focused, typography.bodyLarge,
                typography.bodySmall, typography.bodyLarge, supportingPadding, helperStyle, errorStyle, textColors,
                borderColors,
            )
        }
        if (value is TextFieldValue) {
            BasicTextField(
                value = value, onValueChange = { onValueChange(it) }, modifier = modifier, readOnly = readOnly,
                textStyle = typography.bodyLarge, keyboardOptions = keyboardOptions, keyboardActions = keyboardActions,
                singleLine = singleLine, maxLines = if (singleLine) 1 else maxLines,
                visualTransformation = visualTransformation, interactionSource = interactionSource,
                cursorBrush = cursorBrush, decorationBox = decoration,
            )
        } else {
            BasicTextField(
                value = value.toString(), onValueChange = { onValueChange(it) }, modifier = modifier,
                readOnly = readOnly, textStyle = typography.bodyLarge, keyboardOptions = keyboardOptions,
                keyboardActions = keyboardActions, singleLine = singleLine,
                maxLines = if (singleLine) 1 else maxLines, visualTransformation = visualTransformation,
                interactionSource = interactionSource, cursorBrush = cursorBrush, decorationBox = decoration,
            )
        }
    }
}

package textfieldimpl

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.sp

/**
 * The app's outlined field that is not typed into but tapped (mapping.ActivityUtils.OutlinedTextFieldWithHelper,
 * through Kp.g_2.b): a read-only [AppTextField] showing [value] with its label, placeholder and helper text (the
 * error message instead while [isError]); a tap anywhere on it runs [onClick] while [enabled]. [fieldColors] colour
 * the container and [colors] the outline, per state (default, disabled, focused, error). The text is drawn in
 * [textStyle] at [textSize] sp; [padding] lies around the field, [contentPadding] around the text field itself.
 */
@Composable
fun ClickableOutlinedField(
    onClick: () -> Unit,
    modifier: Modifier,
    value: String?,
    label: String?,
    placeholder: String?,
    helperText: String?,
    errorMessage: String?,
    enabled: Boolean,
    isError: Boolean,
    maxLines: Int,
    leadingIcon: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?,
    shape: Shape,
    textSize: Float,
    padding: PaddingValues,
    textStyle: TextStyle,
    contentPadding: PaddingValues,
    fieldColors: LongArray,
    colors: LongArray,
) {
    Box(modifier.padding(padding)) {
        AppTextField(
            value ?: "", null, {}, Modifier.fillMaxWidth(), label, placeholder, helperText,
            if (isError) errorMessage ?: "" else null,
            enabled, maxLines == 1, maxLines, true, KeyboardOptions.Default, KeyboardActions.Default,
            VisualTransformation.None, SolidColor(Color.Unspecified), leadingIcon, trailingIcon,
            textStyle.merge(TextStyle(fontSize = textSize.sp)), contentPadding, true, null, shape, fieldColors, colors,
        )
        Box(Modifier.matchParentSize().clickable(enabled = enabled, onClick = onClick))
    }
}

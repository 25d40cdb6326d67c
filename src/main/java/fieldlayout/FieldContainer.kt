package fieldlayout

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/**
 * The text field's inner container (ui.textfield.TextFieldSupportingLambda): the leading icon, then the label
 * above the editable content, then the trailing icon, inside [contentPadding]. The label takes its shifted style
 * while the field is [editable] (focused and not read-only). GUESS: the placeholder stands in for the label when
 * the field has no label, since the container is not told whether the input is empty.
 */
@Composable
fun FieldContainer(
    content: @Composable () -> Unit,
    label: String?,
    placeholder: String?,
    leadingIcon: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?,
    contentPadding: PaddingValues,
    labelStyle: TextStyle,
    labelShiftedStyle: TextStyle,
    placeholderStyle: TextStyle,
    editable: Boolean,
    isError: Boolean,
    alignment: Alignment.Vertical,
) {
    Row(modifier = Modifier.padding(contentPadding), verticalAlignment = alignment) {
        if (leadingIcon != null) {
            leadingIcon()
            Spacer(Modifier.width(8.dp))
        }
        Column(modifier = Modifier.weight(1f)) {
            when {
                !label.isNullOrEmpty() -> Text(label, style = if (editable || isError) labelShiftedStyle else labelStyle)
                !placeholder.isNullOrEmpty() -> Text(placeholder, style = placeholderStyle)
            }
            content()
        }
        if (trailingIcon != null) {
            Spacer(Modifier.width(8.dp))
            trailingIcon()
        }
    }
}

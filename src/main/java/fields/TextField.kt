package fields

import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * A read-only field showing [text] under its [label] (ui.textfield.LabelComposable kind 5), in
 * [shape] (a j0.G_2 holding the served shape). GUESS: the slots the compiled caller leaves at their
 * defaults are the trailing icon and the supporting text.
 */
@Composable
fun TextFieldLabel(
    text: String,
    modifier: Modifier = Modifier,
    shape: j0.G_2,
    trailingIcon: (@Composable () -> Unit)? = null,
    label: @Composable () -> Unit,
    supportingText: (@Composable () -> Unit)? = null,
) {
    OutlinedTextField(
        value = text,
        onValueChange = {},
        modifier = modifier,
        readOnly = true,
        label = label,
        trailingIcon = trailingIcon,
        supportingText = supportingText,
        shape = shape.real as Shape,
    )
}

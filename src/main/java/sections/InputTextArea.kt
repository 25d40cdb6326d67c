package sections

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import inputs.InputStandard

/** The design system's multi-line text input. */
@Composable
fun InputTextArea(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: String? = null,
    enabled: Boolean = true,
) {
    InputStandard(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        label = label,
        enabled = enabled,
        singleLine = false,
    )
}

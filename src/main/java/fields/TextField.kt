package fields

import androidx.compose.foundation.clickable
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

/**
 * The read-only field that is tapped rather than typed into, as app.compose.components.TextFieldComposable (variant 0)
 * restarts it: [text] in a material3 TextField, [onClick] on a tap while [enabled]; null [colors] keep the material
 * defaults. The compiled call passes its flags and composer first, then the values (H109).
 */
fun renderTextField(
    changed: Int,
    changed1: Int,
    composer: Any?,
    onClick: () -> Unit,
    modifier: Any?,
    colors: styling.FieldColors?,
    text: String,
    enabled: Boolean,
) {
    composebridge.ComposeRun.run(composer) {
        ClickableField(text, onClick, composebridge.Bridge.mod(modifier), colors?.real, enabled, outlined = false)
    }
}

/** The outlined form of [renderTextField] (TextFieldComposable's other variant), over material3's OutlinedTextField (H109). */
fun renderOutlinedTextField(
    changed: Int,
    changed1: Int,
    composer: Any?,
    onClick: () -> Unit,
    modifier: Any?,
    colors: styling.FieldColors?,
    text: String,
    enabled: Boolean,
) {
    composebridge.ComposeRun.run(composer) {
        ClickableField(text, onClick, composebridge.Bridge.mod(modifier), colors?.real, enabled, outlined = true)
    }
}

@Composable
private fun ClickableField(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier,
    colors: androidx.compose.material3.TextFieldColors?,
    enabled: Boolean,
    outlined: Boolean,
) {
    androidx.compose.foundation.layout.Box(modifier) {
        if (outlined) {
            OutlinedTextField(
                value = text,
                onValueChange = {},
                readOnly = true,
                enabled = enabled,
                colors = colors ?: androidx.compose.material3.OutlinedTextFieldDefaults.colors(),
            )
        } else {
            androidx.compose.material3.TextField(
                value = text,
                onValueChange = {},
                readOnly = true,
                enabled = enabled,
                colors = colors ?: androidx.compose.material3.TextFieldDefaults.colors(),
            )
        }
        androidx.compose.foundation.layout.Box(
            Modifier.matchParentSize().clickable(enabled = enabled, onClick = onClick),
        )
    }
}

/**
 * The preview of the tapped-not-typed field (app.compose.components.ScreenComposable): an enabled material3 field with
 * a sample text and no action. GUESS: the sample text (H146).
 */
fun renderPreview(changed: Int, composer: Any?) {
    composebridge.ComposeRun.run(composer) {
        ClickableField("Text", {}, Modifier, null, enabled = true, outlined = false)
    }
}

package textinput

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier

/**
 * A read-only text field that opens a picker (restarted by app.compose.ComposableLambda variant 7): shows [text] with
 * [trailingContent] at its end; a tap on it = [onClick] while [enabled]. The keyboard options are the served ones
 * [keyboardOptions] holds.
 * GUESS (H152): no original or caller is in the tree; that a tap runs onClick (not typing) follows its parameters.
 */
@Composable
fun TextInput(
    text: String,
    onClick: () -> Unit,
    enabled: Boolean,
    keyboardOptions: K.b0_2?,
    trailingContent: @Composable () -> Unit,
    modifier: Modifier?,
) {
    val interactions = remember { MutableInteractionSource() }
    val currentOnClick = rememberUpdatedState(onClick)
    LaunchedEffect(interactions, enabled) {
        interactions.interactions.collect { if (it is PressInteraction.Release && enabled) currentOnClick.value() }
    }
    OutlinedTextField(
        value = text,
        onValueChange = {},
        modifier = (modifier ?: Modifier).fillMaxWidth(),
        enabled = enabled,
        readOnly = true,
        trailingIcon = trailingContent,
        keyboardOptions = keyboardOptions?.real ?: androidx.compose.foundation.text.KeyboardOptions.Default,
        singleLine = true,
        interactionSource = interactions,
    )
}

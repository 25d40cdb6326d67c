package app.consent.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import composebridge.ComposeRun

/**
 * The app's multi-line text field (app.consent.ui.SharedTextFieldContent restarts it, through Vl.a_2.b): [value] with
 * its [label] and [placeholder], [minLines] to [maxLines] lines; each edit goes to [onValueChange], the keyboard's Done
 * gives the text to [onDone]. GUESS (H146): which of the three strings is the value, the label and the placeholder
 * (the compiled call passes them in that order).
 */
@Suppress("UNCHECKED_CAST")
fun sharedTextField(
    value: String,
    label: String?,
    placeholder: String?,
    onValueChange: Any?,
    minLines: Int,
    maxLines: Int,
    onDone: Any?,
    composer: Any?,
) {
    val change = onValueChange as (String) -> Any?
    val done = onDone as ((String) -> Any?)?
    ComposeRun.run(composer) {
        OutlinedTextField(
            value = value,
            onValueChange = { change(it) },
            modifier = Modifier.fillMaxWidth(),
            label = label?.let { { Text(it) } },
            placeholder = placeholder?.let { { Text(it) } },
            minLines = minLines.coerceAtLeast(1),
            maxLines = maxLines.coerceAtLeast(minLines.coerceAtLeast(1)),
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = { done?.invoke(value) }),
        )
    }
}

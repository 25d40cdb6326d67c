package search

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import composebridge.ComposeRun
import pl.solvirio.R

/** The search input's look: the corner radius in dp. */
class SearchFieldStyle(@JvmField val cornerRadius: Float) {
    companion object {
        @JvmField
        val Default = SearchFieldStyle(8f)
    }
}

/** The search input of the search screen (app.ui.content.ScreenContentBlock kind 9; composer and flags are the caller's). */
object SearchField {
    /**
     * A one-line input showing [query] with the search key ([actions]; after it [onDone] runs, which drops the
     * focus), the [placeholder] slot (composer, changed) while empty and a clear button while it holds text.
     * The caller passes no change callback: typed text is kept by the field itself, starting from [query] each
     * time the caller's query changes. GUESS: the layout.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun content(
        query: TextFieldValue, actions: KeyboardActions, placeholder: (Any?, Any?) -> Any?, onDone: () -> Unit,
        onClear: () -> Unit, style: SearchFieldStyle, modifier: Modifier, composer: Composer, changed: Int,
    ) {
        ComposeRun.run(composer) {
            var text by remember(query) { mutableStateOf(query) }
            OutlinedTextField(
                value = text,
                onValueChange = { text = it },
                modifier = modifier.fillMaxWidth().testTag("input_search"),
                placeholder = { placeholder(androidx.compose.runtime.currentComposer, 0) },
                trailingIcon = if (text.text.isNotEmpty()) {
                    {
                        IconButton(onClick = { text = TextFieldValue(); onClear() }, modifier = Modifier.testTag("button_clear")) {
                            Icon(painterResource(R.drawable.ic_close), contentDescription = null)
                        }
                    }
                } else null,
                singleLine = true,
                shape = RoundedCornerShape(style.cornerRadius.dp),
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                keyboardActions = KeyboardActions(onSearch = {
                    actions.onSearch?.invoke(this)
                    onDone()
                }),
            )
        }
    }
}

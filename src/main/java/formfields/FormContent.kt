package formfields

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import composebridge.Bridge
import composebridge.ComposeRun

/** The app's form fields as the compiled callers call them (composer and changed flags last). */
object FormContent {

    /**
     * One form text field (restart lambda app.ui.state2.FormContentLambda kind 1): [value] with its [label] over the
     * whole width, each edit handed to [onValueChange], one line, with the field's keyboard options and actions
     * (app.editor.ButtonStyle / ActionCallbacks, the served ones inside). GUESS: [testTag] (the fifth argument,
     * named icon in the lambda) tags the field, as the app's other form fields take a test tag; an outlined field.
     */
    @JvmStatic
    fun FormField(
        value: String, onValueChange: Function1<Any?, *>, label: String?, modifier: Any?, testTag: String?, enabled: Boolean,
        keyboardOptions: app.editor.ButtonStyle?, keyboardActions: app.editor.ActionCallbacks?, composer: Any?,
        @Suppress("UNUSED_PARAMETER") changed: Int, @Suppress("UNUSED_PARAMETER") changed1: Int,
    ) {
        val base = if (modifier == null) Modifier else Bridge.mod(modifier)
        val mod = base.fillMaxWidth().let { if (testTag != null) it.testTag(testTag) else it }
        ComposeRun.run(composer) {
            OutlinedTextField(
                value = value,
                onValueChange = { text: String -> onValueChange.invoke(text) },
                modifier = mod,
                enabled = enabled,
                label = label?.let { { Text(it) } },
                keyboardOptions = keyboardOptions?.real ?: KeyboardOptions.Default,
                keyboardActions = keyboardActions?.real ?: KeyboardActions.Default,
                singleLine = true,
            )
        }
    }
}

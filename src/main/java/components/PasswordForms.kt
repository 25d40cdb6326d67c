@file:JvmName("PasswordForms")

package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import app.form.FormState
import composebridge.ComposeRun

/**
 * A password field of a form (written here, not found in the tree; reached as components.Components.PasswordForm,
 * restarted by app.checkout.ui.ScreenContentLambda kind 0): the field bound to [form] (its text shown, each edit
 * written back, error state from its first validation error), in a column scrolled by [scrollState]; the text is
 * hidden unless [visible]; the trailing "show/hide" action calls [onToggleVisibility] and the keyboard's done action
 * calls [onDone]. GUESS (H205): the roles of the flag and the two actions.
 */
fun PasswordForm(
    form: FormState, visible: Boolean, scrollState: scroll.ScrollState, onToggleVisibility: () -> Any?, onDone: () -> Any?,
    composer: Any?, changed: Int,
) {
    ComposeRun.run(composer) {
        Column(Modifier.fillMaxWidth().verticalScroll(scrollState.real).padding(horizontal = 16.dp)) {
            OutlinedTextField(
                value = (form.getValue() as? String) ?: "",
                onValueChange = { form.setValue(it) },
                modifier = Modifier.fillMaxWidth().testTag("password_field"),
                isError = form.getFirstError() != null,
                singleLine = true,
                visualTransformation = if (visible) VisualTransformation.None else PasswordVisualTransformation(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = { onDone() }),
                trailingIcon = { TextButton(onClick = { onToggleVisibility() }) { Text(if (visible) "\u25cb" else "\u25cf") } },
            )
        }
    }
}

package app.util2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.form.FormState

/**
 * The product-subscription e-mail field (minified Hp.F_2.b): the form [field]'s text in an outlined single-line
 * field, as app.ui.components.FormTextField shows one, with the caller's keyboard options and actions.
 * Guess: no label (the caller passes 0 where a label resource would stand).
 */
@Composable
fun SubscriptionEmailField(field: FormState, keyboardOptions: KeyboardOptions, keyboardActions: KeyboardActions) {
    OutlinedTextField(
        value = field.getValue() as String,
        onValueChange = { field.setValue(it) },
        modifier = Modifier.fillMaxWidth(),
        isError = field.getFirstError() != null,
        singleLine = true,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
    )
}

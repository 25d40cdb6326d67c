package app.form

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import composebridge.ComposeRun

/**
 * A form field on its own, as app.ui.components.ScreenContentLambda kind 22 restarts it (explicit composer and
 * change flags). No original of this composable is in the tree.
 * GUESS: one outlined text field bound to [form] (its text shown and each edit written back; error state from
 * its first validation error), like app.ui.components.FormTextField without a label.
 */
object FormScreens {
    @JvmStatic
    fun formScreen(form: FormState, composer: Any?, changed: Int) {
        ComposeRun.run(composer) {
            OutlinedTextField(
                value = (form.getValue() as? String) ?: "",
                onValueChange = { form.setValue(it) },
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                isError = form.getFirstError() != null,
                singleLine = true,
            )
        }
    }
}

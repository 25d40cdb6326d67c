package S0

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.TextField
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import composebridge.ComposeRun

/**
 * New file (H203): the app's composable-lambda group under its minified name (ctor (kind, state, focusManager)).
 * app.ui.ScreenLambda2 index 18 builds kind 9 as the title slot of the top bar that shared.CheckoutUiKt.EditableTextField
 * shows: a one-line field editing the M0.t_2 (TextFieldValue) held in [state]; the keyboard's Done action clears
 * focus through [focusManager] (an h0.f_2).
 * GUESS: the field's look (material3 TextField, full width, no label) and the Done action; kind 9 is the only kind built.
 */
class d_2(private val kind: Int, private val state: R.X_2, private val focusManager: Any?) : Function2<Any?, Any?, Any?> {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposeRun.run(composer) {
            val value = (state.getValue() as M0.t_2).real
            TextField(
                value = value,
                onValueChange = { state.setValue(M0.t_2(it)) },
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = { h0.f_2.a(focusManager) }),
            )
        }
        return Unit
    }
}

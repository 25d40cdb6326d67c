package filters

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.ImeAction
import composebridge.Bridge
import composebridge.ComposeRun
import textinput.ProgressState

/**
 * The filter text field that the compiled restart lambda app.cart.lambdas.FocusableRowContent (variant 1) recomposes,
 * in the caller's modifier (which carries its focus requester): the [value] while [enabled]; each edit goes to
 * [onValueChange] (as a new value), focusing it runs [onFocus], the clear button [onClear] and the keyboard's search
 * action [onSearch]. GUESS (H309): no file of the tree holds it; the roles of the three callbacks follow their order.
 */
object FilterSection {
    @JvmStatic
    fun FilterField(
        enabled: Boolean, value: ProgressState, onFocus: Function0<*>, onValueChange: Function1<*, *>, onClear: Function0<*>,
        onSearch: Function0<*>, modifier: Any?, composer: Any?, changed: Int,
    ) = ComposeRun.run(composer) {
        @Suppress("UNCHECKED_CAST")
        val change = onValueChange as (Any?) -> Any?
        OutlinedTextField(
            value = value.real,
            onValueChange = { change(ProgressState(it)) },
            modifier = (if (modifier == null) Modifier else Bridge.mod(modifier)).testTag("filter_field")
                .onFocusChanged { if (it.isFocused) onFocus.invoke() },
            enabled = enabled,
            singleLine = true,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(onSearch = { onSearch.invoke() }),
            trailingIcon = {
                if (value.real.text.isNotEmpty()) {
                    IconButton(onClick = { onClear.invoke() }) { Text("\u2715") }
                }
            },
        )
    }
}

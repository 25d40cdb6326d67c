package app.toggle

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.ImeAction
import composebridge.Bridge
import composebridge.ComposeRun
import textinput.ProgressState

/** The search row as the compiled restart lambda calls it (app.ui.product.DispatchingContent kind 3). */
object ToggleContent {
    /**
     * A text field over [value] (a TextFieldValue) enabled when [enabled]; edits go to [onValueChange] as a new value,
     * the clear button (shown while there is text) runs [onClear], gaining focus runs [onFocus] and the keyboard's
     * search action runs [onSearch]. GUESS: which of the three callbacks is which.
     */
    @JvmStatic
    fun toggleRow(
        enabled: Boolean, value: ProgressState, onClear: Function0<*>, onValueChange: Function1<Any?, *>,
        onFocus: Function0<*>, onSearch: Function0<*>, modifier: Any?, composer: Any?, changed: Int,
    ) = ComposeRun.run(composer) {
        OutlinedTextField(
            value = value.real,
            onValueChange = { onValueChange.invoke(ProgressState(it)) },
            enabled = enabled,
            singleLine = true,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(onSearch = { onSearch.invoke() }),
            trailingIcon = {
                if (value.real.text.isNotEmpty()) {
                    IconButton(onClick = { onClear.invoke() }) {
                        Icon(painterResource(android.R.drawable.ic_menu_close_clear_cancel), contentDescription = null)
                    }
                }
            },
            modifier = Bridge.mod(modifier).fillMaxWidth().testTag("search_field")
                .onFocusChanged { if (it.isFocused) onFocus.invoke() },
        )
    }
}

package app.search.bar

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import app.search.ClearSearchButton
import composebridge.ComposeRun
import pl.solvirio.R
import textinput.ProgressState

/**
 * The top bar slot of the search screen's scaffold (core3.AppUtils.SearchResultsScreen builds it with the
 * composer and the changed flags as its arguments): a back button, the search field holding [query] and
 * focused through [inputFocus], and a clear button while the field is not empty. Typing hands the new value
 * to [onQueryChange] (as a ProgressState, the type the screen state holds), the keyboard's search action runs
 * [onSearch], the clear button [onClear]. Written: no body for it stands in the tree. [active] (whether the
 * search is active, as the screen reads it) does not change the layout here.
 * GUESS: the layout and the hint (search_bar_hint).
 */
class SearchTopBarContent(
    private val inputFocus: h0.n_2,
    private val active: Boolean,
    private val query: ProgressState,
    private val onBack: Function0<*>,
    private val onQueryChange: Function1<Any?, *>,
    private val onSearch: Function0<*>,
    private val onClear: Function0<*>,
) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposeRun.run(composer) {
            Row(
                modifier = Modifier.fillMaxWidth().statusBarsPadding().padding(horizontal = 4.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                IconButton(onClick = { onBack.invoke() }, modifier = Modifier.testTag("button_back")) {
                    Icon(painterResource(R.drawable.ic_arrow_back), contentDescription = null)
                }
                OutlinedTextField(
                    value = query.real,
                    onValueChange = { onQueryChange.invoke(ProgressState(it)) },
                    modifier = Modifier.weight(1f).focusRequester(inputFocus.real).testTag("input_search"),
                    placeholder = { Text(stringResource(R.string.search_bar_hint)) },
                    trailingIcon = if (query.text.text.isNotEmpty()) {
                        { ClearSearchButton { onClear.invoke() } }
                    } else {
                        null
                    },
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                    keyboardActions = KeyboardActions(onSearch = { onSearch.invoke() }),
                )
            }
        }
        return Unit
    }
}

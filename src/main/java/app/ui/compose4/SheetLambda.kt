package app.ui.compose4

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.coupon.ui.UiState
import app.ui.components.AppTopBar
import composebridge.Bridge
import composebridge.ComposeRun
import pl.solvirio.R

/**
 * The top bar of the brands screen (ScreenHelpers.renderSettingsPanel, kind 1): a back button running [onBack] and
 * the search field over the screen's search phrase ([UiState.searchPhrase]), with the search_bar_hint placeholder.
 * While the search is not [expanded] the field shows the search_title label instead of the hint.
 */
class SheetLambda(
    private val uiState: UiState,
    private val onBack: Any?,
    private val expanded: Boolean,
    private val kind: Int,
) : Function2<Any?, Any?, Unit> {

    override fun invoke(composer: Any?, changed: Any?) {
        @Suppress("UNCHECKED_CAST")
        val back = Bridge.fn0(onBack) as (() -> Any?)?
        ComposeRun.run(composer) {
            AppTopBar(
                navigationIcon = {
                    IconButton(onClick = { back?.invoke() }) {
                        Icon(painterResource(R.drawable.ic_arrow_back), contentDescription = null)
                    }
                },
                title = {
                    OutlinedTextField(
                        value = (uiState.searchPhrase.getValue() as? String).orEmpty(),
                        onValueChange = { uiState.searchPhrase.setValue(it) },
                        placeholder = { Text(stringResource(if (expanded) R.string.search_bar_hint else R.string.search_title)) },
                        singleLine = true,
                    )
                },
            )
        }
    }
}

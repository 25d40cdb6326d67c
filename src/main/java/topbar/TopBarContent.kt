package topbar

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import composebridge.ComposeRun
import pl.solvirio.R

/**
 * Top bar content of a scrolling form screen (composable lambda taking the composer and the changed flags; kind 6,
 * the authentication scaffold): the back button leading an otherwise empty bar. The form's [scrollState] is kept for
 * the bar; GUESS: the bar does not change with scrolling.
 */
class TopBarContent(
    private val kind: Int,
    private val onBack: Function0<*>,
    private val scrollState: Any?,
) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposeRun.run(composer) {
            TopBars.topBar(
                leading = {
                    IconButton(onClick = { onBack.invoke() }) {
                        Icon(painterResource(R.drawable.abc_ic_ab_back_material), contentDescription = stringResource(R.string.button_label_back))
                    }
                },
                trailing = null,
                center = {},
            )
        }
        return Unit
    }
}

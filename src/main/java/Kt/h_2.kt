package Kt

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import composebridge.ComposeRun
import pl.solvirio.R

/**
 * New file (H203): an app composable-lambda group under its minified name (ctor (onBack, onAction, kind)). Kind 2 =
 * the top bar content of the product list filters (app.ui.ScreenLambda kind 23, which app.logs.SharedHelpers builds
 * with the view model's navigateBack and reset): a back arrow, the "Filtry" title and the reset action.
 * GUESS: the layout and the reset label (button_link_remove, "Usuń"; no resource names a reset of the filters).
 */
class h_2(
    @JvmField val onBack: Function0<Any?>,
    @JvmField val onAction: Function0<Any?>,
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Any?, Any?>, Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        check(kind == 2) { "Kt.h_2 kind $kind has no body in the tree" }
        ComposeRun.run(composer) {
            Row(
                modifier = Modifier.fillMaxWidth().height(56.dp).padding(horizontal = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                IconButton(onClick = { onBack.invoke() }, modifier = Modifier.testTag("button_back")) {
                    Icon(painter = painterResource(R.drawable.ic_arrow_back), contentDescription = null)
                }
                Text(
                    text = stringResource(R.string.filters_title),
                    style = MaterialTheme.typography.titleMedium,
                    modifier = Modifier.weight(1f),
                )
                TextButton(onClick = { onAction.invoke() }, modifier = Modifier.testTag("button_reset")) {
                    Text(text = stringResource(R.string.button_link_remove))
                }
            }
        }
        return Unit
    }
}

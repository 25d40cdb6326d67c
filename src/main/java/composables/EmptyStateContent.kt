package composables

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.components.PrimaryButton
import composebridge.ComposeRun
import emptystate.EmptyStateStyle
import pl.solvirio.R

/**
 * Bottom bar (composer, changed) of an empty-state screen (kind 25, the deep-link screen's scaffold): the [style]'s
 * retry button calling [onRetry] and a back button calling [onBack]. GUESS: retry above back, 16 dp padding.
 */
class EmptyStateContent(
    private val style: EmptyStateStyle,
    private val kind: Int,
    private val onRetry: () -> Unit,
    private val onBack: () -> Unit,
) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposeRun.run(composer) {
            Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                PrimaryButton(onClick = onRetry, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(style.buttonRes))
                }
                TextButton(onClick = onBack) {
                    Text(stringResource(R.string.button_label_back))
                }
            }
        }
        return Unit
    }
}

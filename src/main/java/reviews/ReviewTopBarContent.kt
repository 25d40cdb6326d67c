package reviews

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import composebridge.ComposeRun
import pl.solvirio.R

/**
 * The review details top bar's content (scope, composer, changed; app.ui.content.ScreenContentBlock kind 3):
 * back and the "Opinie klientów" title; kind 25 is the only one with a caller. GUESS: the title.
 */
class ReviewTopBarContent(@JvmField val kind: Int, @JvmField val viewModel: ReviewDetailsViewModel) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        ComposeRun.run(composer) {
            Row(
                modifier = Modifier.fillMaxWidth().height(56.dp).padding(horizontal = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                IconButton(onClick = { viewModel.navigateBack() }, modifier = Modifier.testTag("button_back")) {
                    Icon(painter = painterResource(R.drawable.ic_arrow_back), contentDescription = null)
                }
                Text(stringResource(R.string.reviews_summary_text), style = MaterialTheme.typography.titleMedium)
            }
        }
        return Unit
    }
}

package app.shapes

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import composebridge.ComposeRun
import pl.solvirio.R

/**
 * The header over the brands screen's featured brands (app.ui.compose4.ScreenHelpers): section_header_text in the
 * title style, inset like the list below it (16 dp). Java callers pass (changed, composer).
 */
object ListHeader {
    @JvmStatic
    fun show(changed: Int, composer: Any?) {
        ComposeRun.run(composer) {
            Text(
                stringResource(R.string.section_header_text),
                style = MaterialTheme.typography.titleMedium,
                modifier = Modifier.padding(horizontal = 16.dp),
            )
        }
    }
}

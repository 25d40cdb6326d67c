package headers

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme2.AppTheme
import pl.solvirio.R

/** Small shared composables under the name compiled callers use (headers.AppHelpers). */
object AppHelpers {

    /**
     * The section heading: the section_header string in the theme's header style, tagged "section_header",
     * followed by a 12 dp gap; the same column helpers.AppHelpers.sectionHeader lays out.
     */
    @Composable
    @JvmStatic
    fun sectionHeader() {
        Column {
            Text(
                text = stringResource(R.string.section_header),
                modifier = Modifier.testTag("section_header"),
                style = AppTheme.typography.header,
            )
            Spacer(Modifier.height(12.dp))
        }
    }
}

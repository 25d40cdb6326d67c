package filterbar

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import composebridge.ComposeRun
import pl.solvirio.R

/** Top bar of the product filter screen (app.ui.content.ScreenContentBlock kind 7; composer and flags are the caller's). */
object FilterTopBar {
    /**
     * Close button, the "Filtry" title and the select action; it casts a shadow once the list below is scrolled
     * ([elevated]). GUESS: the layout and the labels (filters_title, select_label).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun content(onBack: Function0<*>, onFilter: Function0<*>, elevated: Boolean, composer: Composer, changed: Int) {
        ComposeRun.run(composer) {
            Surface(
                modifier = Modifier.fillMaxWidth(),
                color = MaterialTheme.colorScheme.surface,
                shadowElevation = if (elevated) 4.dp else 0.dp,
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth().height(56.dp).padding(horizontal = 4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    IconButton(onClick = { onBack.invoke() }, modifier = Modifier.testTag("button_close")) {
                        Icon(painter = painterResource(R.drawable.ic_close), contentDescription = null)
                    }
                    Text(
                        text = stringResource(R.string.filters_title),
                        style = MaterialTheme.typography.titleMedium,
                        modifier = Modifier.weight(1f).testTag("top_bar_title"),
                    )
                    TextButton(onClick = { onFilter.invoke() }, modifier = Modifier.testTag("button_filter")) {
                        Text(text = stringResource(R.string.select_label))
                    }
                }
            }
        }
    }
}

package titles

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/** Title slots of the top bar, as the compiled screens build them (composer and flags are the caller's). */
object TopBarTitles {
    /** The [title] text placed at [alignment] across the bar; with no alignment it is centred. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun text(title: String, alignment: Alignment.Horizontal?, composer: Composer, changed: Int, defaults: Int): @Composable () -> Unit = {
        val contentAlignment = when (alignment) {
            Alignment.Start -> Alignment.CenterStart
            Alignment.End -> Alignment.CenterEnd
            else -> Alignment.Center
        }
        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = contentAlignment) {
            Text(text = title, modifier = Modifier.testTag("top_bar_title"))
        }
    }
}

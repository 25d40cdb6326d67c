package labels

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import composebridge.Bridge
import composebridge.ComposeRun

/** The labelled block that app.ui.ScreenParamsComposable (variant 6) restarts. */
object Labels {

    /**
     * [title] above the [content] slot (a composable lambda (composer, changed)), with [text] as a note under it when
     * given. [defaults] bit 2 means no [modifier] was given, bit 4 no [text].
     * GUESS: the layout (a column, 4 dp apart) and the text styles (titleSmall, bodySmall).
     */
    @JvmStatic
    fun LabeledContent(
        title: String,
        modifier: Any?,
        text: String?,
        content: Function2<Any?, Any?, Any?>,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) {
        val base = if ((defaults and 2) != 0) Modifier else Bridge.mod(modifier) ?: Modifier
        val note = if ((defaults and 4) != 0) null else text
        ComposeRun.run(composer) {
            Column(base, verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(title, style = MaterialTheme.typography.titleSmall)
                Bridge.content2(content).invoke(androidx.compose.runtime.currentComposer, 0)
                if (note != null) {
                    Text(note, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}

package app.compose.wrappers

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import composebridge.Bridge
import composebridge.ComposeRun

/**
 * App composables that R8 merged into library classes, whose restart lambdas are app.compose.wrappers
 * .ScreenContentLambda kinds 0 and 10 (no body is in the tree; GUESS from the arguments):
 * contentFrame (app.internal.util.FileUtils) = a full-width column with [top] first, then the column-scoped
 * [content]; textPair (collections.MapUtils) = a row with [label] at the start and [value] at the end.
 * Called with the composer and changed flags as compiled composables.
 */
object WrapperContents {
    @JvmStatic
    fun contentFrame(top: Any?, content: Any?, composer: Any?, changed: Int) {
        ComposeRun.run(composer) {
            Column(modifier = Modifier.fillMaxWidth()) {
                if (top != null) Bridge.content2(top).invoke(currentComposer, 0)
                Bridge.fn3(content)?.invoke(this, currentComposer, 0)
            }
        }
    }

    @JvmStatic
    fun textPair(label: String, value: String, composer: Any?, changed: Int) {
        ComposeRun.run(composer) {
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(text = label, style = MaterialTheme.typography.bodyMedium)
                Text(text = value, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}

package links

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.style.TextDecoration
import composebridge.Bridge
import composebridge.ComposeRun

/**
 * The content of app.ui.components2.UiComponentsKt.linkButton inside its button surface: the link text underlined,
 * then the caller's content slot, in a row. The click and the interaction source already sit on the surface's
 * clickable modifier; they are kept here as the compiled lambda captured them.
 */
class LinkContentLambda(
    private val onClick: Any?,
    private val text: String,
    private val interactionSource: Any?,
    private val content: Any?,
) : Function2<Any?, Any?, Unit> {

    override fun invoke(composer: Any?, changed: Any?) {
        ComposeRun.run(composer) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(text, textDecoration = TextDecoration.Underline)
                if (content != null) {
                    Bridge.call(content, Bridge.composer(currentComposer), 0)
                }
            }
        }
    }
}

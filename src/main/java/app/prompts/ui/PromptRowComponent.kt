package app.prompts.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import composebridge.Bridge
import composebridge.ComposeRun

/** One point row of ProductComposables.PromptsList: the marker content, then the text content, on one line. */
object PromptRowComponent {
    @JvmStatic
    fun render(marker: Any?, content: Any?, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
        val base = (if (modifier != null) Bridge.mod(modifier) else null) ?: Modifier
        ComposeRun.run(composer) {
            Row(
                modifier = base,
                horizontalArrangement = Arrangement.spacedBy(8.dp()),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                if (marker != null) Bridge.content2(marker).invoke(currentComposer, 0)
                if (content != null) Bridge.content2(content).invoke(currentComposer, 0)
            }
        }
    }

    private fun Int.dp() = androidx.compose.ui.unit.Dp(this.toFloat())
}

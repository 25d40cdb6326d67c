package expandable

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.unit.dp
import composebridge.Bridge
import composebridge.ComposeRun

/** Expandable sections of the compiled composables (ui.a_2.c). */
object ExpandableSections {

    /**
     * A titled section whose content shows while [expanded]: a tap on the title row (when [enabled]) asks
     * [onExpandClick] for the opposite state; the content appears and disappears through [state]'s transition.
     * [content] is called with (composer, changed). GUESS: the chevron glyph and the paddings.
     */
    @JvmStatic
    fun section(
        title: String, onExpandClick: Function1<Any?, Any?>, state: ExpansionState, expanded: Boolean, modifier: Any?,
        enabled: Boolean, content: Any?, composer: Any?,
    ) {
        val mod = if (modifier == null) Modifier else Bridge.mod(modifier)
        state.transition.targetState = expanded
        ComposeRun.run(composer) {
            Column(modifier = Modifier.fillMaxWidth()) {
                Row(
                    modifier = mod.fillMaxWidth().clickable(enabled = enabled) { onExpandClick.invoke(!expanded) }
                        .padding(horizontal = 16.dp, vertical = 12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(text = title, style = MaterialTheme.typography.titleSmall, modifier = Modifier.weight(1f))
                    Text(text = "\u2304", modifier = Modifier.rotate(if (expanded) 180f else 0f))
                }
                AnimatedVisibility(visibleState = state.transition) {
                    Bridge.call(content, Bridge.composer(currentComposer), 0)
                }
            }
        }
    }
}

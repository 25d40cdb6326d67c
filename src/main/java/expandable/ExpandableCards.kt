package expandable

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import composebridge.Bridge
import composebridge.ComposeRun

/** Expandable cards of the compiled composables (composer and changed flags last). */
object ExpandableCards {

    /**
     * A full-width card that runs [onToggle] when clicked and resizes smoothly as [content] grows or shrinks;
     * [content] (expanded, composer, changed) draws the section for the current [expanded] state.
     */
    @JvmStatic
    fun card(expanded: Boolean, onToggle: Function0<*>, modifier: Any?, content: Any?, composer: Any?, changed: Int) {
        val mod = if (modifier == null) Modifier else Bridge.mod(modifier)
        ComposeRun.run(composer) {
            Card(onClick = { onToggle.invoke() }, modifier = mod.fillMaxWidth()) {
                Column(Modifier.animateContentSize()) {
                    Bridge.call(content, expanded, Bridge.composer(currentComposer), 0)
                }
            }
        }
    }
}

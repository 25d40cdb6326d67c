// Stand-in for the minified clickable card (cardsui.Cards.card; Material 3 Card(onClick, ...), not served under that
// name): hands on to the served material3 Card with the given shape and elevation, running the compiled content.
package cardsui

import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import composebridge.Bridge
import composebridge.ComposeRun

object Cards {
    /** card(onClick, modifier, shape, elevation in dp, content, composer, changed). */
    @JvmStatic
    fun card(onClick: Any?, modifier: Any?, shape: Any?, elevation: Int, content: Any?, composer: Any?, changed: Int) {
        val cardModifier = (if (modifier == null) null else Bridge.mod(modifier)) ?: Modifier
        val cardShape = (Bridge.toReal(shape) as? Shape) ?: RectangleShape
        @Suppress("UNCHECKED_CAST")
        val click = Bridge.fn0(onClick) as (() -> Any?)?
        ComposeRun.run(composer) {
            Card(
                onClick = { click?.invoke() },
                modifier = cardModifier,
                shape = cardShape,
                elevation = CardDefaults.cardElevation(defaultElevation = elevation.dp),
            ) {
                if (content != null) {
                    Bridge.call(content, Bridge.composer(currentComposer), 0)
                }
            }
        }
    }
}

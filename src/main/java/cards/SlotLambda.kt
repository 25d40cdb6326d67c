package cards

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import composebridge.Bridge
import composebridge.ComposeRun

/**
 * Two compiled slots joined into one composable lambda (app.ui.components2.UiComponentsKt), by kind:
 * 0 = imageRowWithContent's content then its trailing slot, emitted into the image row after the image;
 * 2 = slotButton's leading slot (second) then its label (first), in a row centred vertically with 8 dp between them.
 */
class SlotLambda(private val first: Any?, private val second: Any?, private val kind: Int) : Function2<Any?, Any?, Unit> {

    override fun invoke(composer: Any?, changed: Any?) {
        ComposeRun.run(composer) {
            if (kind == 2) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Slot(second)
                    Spacer(Modifier.width(8.dp))
                    Slot(first)
                }
            } else {
                Slot(first)
                Slot(second)
            }
        }
    }

    @Composable
    private fun Slot(content: Any?) {
        if (content != null) {
            Bridge.call(content, Bridge.composer(currentComposer), 0)
        }
    }
}

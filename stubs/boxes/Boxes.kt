// Stand-in for a minified Compose layout helper (boxes.Boxes, not served under that name): box is a Box (served
// foundation-layout) around a compiled content lambda, which gets the BoxScope, the composer and changed flags.
@file:JvmName("Boxes")

package boxes

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import composebridge.Bridge
import composebridge.ComposeRun

fun box(modifier: Any?, content: Any?, composer: Any?, changed: Int, default: Int) {
    val boxModifier = (if (modifier == null) null else Bridge.mod(modifier)) ?: Modifier
    ComposeRun.run(composer) {
        Box(modifier = boxModifier) {
            if (content != null) {
                Bridge.call(content, this, Bridge.composer(currentComposer), 0)
            }
        }
    }
}

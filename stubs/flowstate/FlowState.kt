// Stand-in for a minified Compose layout helper (flowstate.FlowStateKt, not served under that name): contentRow is a
// Row (served foundation-layout) with its children centred vertically, around a compiled content lambda.
package flowstate

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import composebridge.Bridge
import composebridge.ComposeRun

fun contentRow(modifier: Any?, content: Any?, composer: Any?, changed: Int) {
    val rowModifier = (if (modifier == null) null else Bridge.mod(modifier)) ?: Modifier
    ComposeRun.run(composer) {
        Row(modifier = rowModifier, verticalAlignment = Alignment.CenterVertically) {
            if (content != null) {
                Bridge.call(content, Bridge.composer(currentComposer), 0)
            }
        }
    }
}

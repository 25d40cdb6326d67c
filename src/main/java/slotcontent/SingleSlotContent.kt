package slotcontent

import androidx.compose.runtime.currentComposer
import composebridge.Bridge
import composebridge.ComposeRun

/**
 * The trailing slot of ProtoUiUtils.renderSingleSlot (a composable (composer, changed) lambda): runs [content].
 * [kind] is the minifier's id of the merged lambda class (3 here).
 */
class SingleSlotContent(private val kind: Int, private val content: Any?) : Function2<Any?, Any?, Unit> {

    override fun invoke(composer: Any?, changed: Any?) {
        ComposeRun.run(composer) {
            Bridge.fn2(content)?.invoke(currentComposer, 0)
        }
    }
}

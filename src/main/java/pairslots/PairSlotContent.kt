package pairslots

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import composebridge.Bridge
import composebridge.ComposeRun

/**
 * The trailing slot of ProtoUiUtils.renderTripleSlot (a composable (composer, changed) lambda): [first] above [second].
 * [kind] is the minifier's id of the merged lambda class (11 here). GUESS: the two slots stacked in a column.
 */
class PairSlotContent(private val kind: Int, private val first: Any?, private val second: Any?) : Function2<Any?, Any?, Unit> {

    override fun invoke(composer: Any?, changed: Any?) {
        ComposeRun.run(composer) {
            Column {
                Bridge.fn2(first)?.invoke(currentComposer, 0)
                Bridge.fn2(second)?.invoke(currentComposer, 0)
            }
        }
    }
}

package inputs

import composebridge.Bridge
import runtime.Composer

/**
 * A slot of CommonHelpers.AnimatedShiftingContent (the label, kind 1, or the input content, kind 2) as the content of
 * ProvideTextStyle: runs the slot lambda it is given.
 */
class SlotContent(private val slot: Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        if (((changed as Int) and 11) == 2 && c.skipping) {
            c.skipToGroupEnd()
        } else {
            Bridge.call(slot, c, 0)
        }
        return Unit
    }
}

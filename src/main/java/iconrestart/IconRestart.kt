package iconrestart

import app.product.filters.CommonHelpers
import runtime.ComposerKt
import runtime.GroupComposer

/**
 * Restart block of CommonHelpers.ItemLeftIcon: a recomposition of that scope alone calls it again with the
 * captured icon colour and the captured changed flags (bit 0 set, as compiled restart blocks do). kind is the
 * call site number the compiled code passes (7).
 */
class IconRestart(private val iconColor: Int, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        CommonHelpers.ItemLeftIcon(iconColor, ComposerKt.updateChangedFlags(changed or 1), composer as GroupComposer)
        return Unit
    }
}

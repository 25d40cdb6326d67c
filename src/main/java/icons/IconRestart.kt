package icons

import app.util3.CoroutineResumer
import runtime.ComposerKt
import runtime.GroupComposer

/** Restart block of CoroutineResumer.TintedIcon: runs it again with the captured arguments (changed flags with bit 0 set). */
class IconRestart(
    private val scope: androidx.compose.foundation.layout.RowScope,
    private val modifier: modifier.UiModifier?,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, ignored: Any?): Any? {
        CoroutineResumer.TintedIcon(scope, modifier, composer as GroupComposer, ComposerKt.updateChangedFlags(changed or 1))
        return Unit
    }
}

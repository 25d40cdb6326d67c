package headers

import app.util3.CoroutineResumer
import runtime.ComposerKt
import runtime.GroupComposer

/** Restart block of CoroutineResumer.HeaderCard: runs it again with the captured arguments (changed flags with bit 0 set). */
class HeaderCardRestart(
    private val onClick: Function0<Any?>,
    private val count: Int,
    private val header: String,
    private val modifier: modifier.UiModifier,
    private val subtitle: String?,
    private val caption: String?,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, ignored: Any?): Any? {
        CoroutineResumer.HeaderCard(onClick, count, header, modifier, subtitle, caption, composer as GroupComposer, ComposerKt.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}

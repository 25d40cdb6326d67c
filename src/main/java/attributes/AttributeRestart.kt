package attributes

import app.util3.CoroutineResumer
import runtime.ComposerKt
import runtime.GroupComposer

/** Restart block of CoroutineResumer.SelectableAttribute: runs it again with the captured arguments (changed flags with bit 0 set). */
class AttributeRestart(
    private val attribute: app.productlist.ColoredSku,
    private val onClick: Function0<Any?>,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, ignored: Any?): Any? {
        CoroutineResumer.SelectableAttribute(attribute, onClick, composer as GroupComposer, ComposerKt.updateChangedFlags(changed or 1))
        return Unit
    }
}

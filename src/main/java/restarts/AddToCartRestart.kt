package restarts

import app.util3.CoroutineResumer
import runtime.ComposerKt
import runtime.GroupComposer

/** Restart block of CoroutineResumer.AddToCartButton: runs it again with the captured arguments (changed flags with bit 0 set). */
class AddToCartRestart(
    private val loading: Boolean,
    private val onClick: Function0<Any?>,
    private val modifier: modifier.UiModifier,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, ignored: Any?): Any? {
        CoroutineResumer.AddToCartButton(loading, onClick, modifier, composer as GroupComposer, ComposerKt.updateChangedFlags(changed or 1))
        return Unit
    }
}

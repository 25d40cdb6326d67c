package animated

import app.util3.CoroutineResumer
import runtime.ComposerKt
import runtime.GroupComposer

/** Restart block of CoroutineResumer.AnimatedItem: runs it again with the captured arguments (changed flags with bit 0 set). */
class AnimatedItemRestart(
    private val item: Any?,
    private val modifier: modifier.UiModifier,
    private val refreshState: app.ui.state2.EmptyStateData?,
    private val content: composable.ComposableBlock,
    private val changed: Int,
) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, ignored: Any?): Any? {
        CoroutineResumer.AnimatedItem(item, modifier, refreshState, content, composer as GroupComposer, ComposerKt.updateChangedFlags(changed or 1))
        return Unit
    }
}

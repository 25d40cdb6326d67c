package refresh

import app.util3.CoroutineResumer
import runtime.ComposerKt
import runtime.GroupComposer

/** Restart block of CoroutineResumer.RefreshableContent: runs it again with the captured arguments (changed flags with bit 0 set). */
class RefreshRestart(
    private val error: kotlinbase.Result<*>?,
    private val isLoading: Boolean,
    private val onRefreshClick: Function0<Any?>,
    private val modifier: modifier.UiModifier?,
    private val contentModifier: modifier.UiModifier?,
    private val errorModifier: modifier.UiModifier?,
    private val refreshState: app.ui.state2.EmptyStateData?,
    private val content: composable.ComposableBlock,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, ignored: Any?): Any? {
        CoroutineResumer.RefreshableContent(error, isLoading, onRefreshClick, modifier, contentModifier, errorModifier, refreshState, content, composer as GroupComposer, ComposerKt.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}

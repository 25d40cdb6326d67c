package refresh

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ui.state2.EmptyStateData
import app.util3.CoroutineResumer
import composable.ComposableBlock
import composebridge.Bridge
import composebridge.ComposeRun
import modifier.EmptyModifier
import modifier.UiModifier
import runtime.GroupComposer

/**
 * Body of CoroutineResumer.RefreshableContent's crossfade (target state, composer, changed flags). While the target
 * is true (loading and no result yet) a progress indicator fills the content area; a failed [result] shows the
 * error screen with its retry action (in the error modifier); a loaded value goes to AnimatedItem, which shows the
 * [emptyState]'s content for an empty value and [content] otherwise. No result and no loading shows nothing.
 */
class RefreshContent(
    private val contentModifier: UiModifier?,
    private val result: kotlinbase.Result<*>?,
    private val modifier: UiModifier?,
    private val emptyState: EmptyStateData?,
    private val content: ComposableBlock,
    private val isLoading: Boolean,
    private val onRefreshClick: Function0<Any?>,
    private val errorModifier: UiModifier?,
) : (Any?, Any?, Any?) -> Any? {

    override fun invoke(target: Any?, composer: Any?, changed: Any?): Any? {
        val app = Bridge.toApp(composer) as GroupComposer
        if (target == true) {
            val mod = if (contentModifier == null) Modifier else Bridge.mod(contentModifier)
            ComposeRun.run(app) {
                Box(mod.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            }
            return Unit
        }
        val loaded = result ?: return Unit
        val failure = kotlinbase.Result.exceptionOrNull(loaded.value)
        if (failure != null) {
            CoroutineResumer.ErrorContent(failure, isLoading, onRefreshClick, errorModifier ?: modifier ?: EmptyModifier.INSTANCE, app, 0)
        } else {
            CoroutineResumer.AnimatedItem(loaded.getOrNull(), contentModifier ?: modifier ?: EmptyModifier.INSTANCE, emptyState, content, app, 0)
        }
        return Unit
    }
}

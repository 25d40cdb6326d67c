package itemcontent

import app.ui.state2.EmptyStateData
import composable.ComposableBlock
import composebridge.Bridge

/**
 * Body of CoroutineResumer.AnimatedItem's crossfade (target state, composer, changed flags): while the target is
 * true (the empty-state predicate holds for the item) the empty state's content, otherwise [content], each given
 * the item.
 */
class AnimatedItemContent(
    private val emptyState: EmptyStateData?,
    private val item: Any?,
    private val dirty: Int,
    private val content: ComposableBlock,
) : (Any?, Any?, Any?) -> Any? {

    override fun invoke(target: Any?, composer: Any?, changed: Any?): Any? {
        val app = Bridge.toApp(composer)
        if (target == true && emptyState != null) {
            Bridge.call(emptyState.emptyContent, item, app, 0)
        } else {
            content.i(item, app, 0)
        }
        return Unit
    }
}

// Stand-in for lazyLayoutSemantics' scrollBy accessibility action (minified name selection.DragStartLambda, an R8
// lambda group; kind 0): scrolls by the y delta for a vertical layout (x otherwise), animated, on the composition's
// scope, through the served animateScrollBy of the list's scrollable state; always reports the action as handled.
package selection

import androidx.compose.foundation.gestures.animateScrollBy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import semantics.ScrollSemanticsState

class DragStartLambda(
    private val vertical: Boolean,
    private val scope: CoroutineScope,
    private val state: ScrollSemanticsState,
    private val kind: Int,
) : (Float, Float) -> Boolean {
    override fun invoke(x: Float, y: Float): Boolean {
        val delta = if (vertical) y else x
        val scrollable = state.scrollable
        if (scrollable != null) {
            scope.launch { scrollable.animateScrollBy(delta) }
        }
        return true
    }
}

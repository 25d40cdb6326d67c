// Stand-in for Compose Material 2's animateTo drag block (not served; minified name material.AnimateToBlock):
// animates the anchored offset from where it is to the target anchor with the given start velocity, through
// the served animate().
package material

import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.AnchoredDragScope
import androidx.compose.foundation.gestures.DraggableAnchors
import kotlin.coroutines.Continuation

@OptIn(ExperimentalFoundationApi::class)
class AnimateToBlock(
    @JvmField val state: AnchoredState,
    @JvmField val velocity: Float,
    completion: Continuation<*>?,
) : suspend (Any, Any, Any?) -> Unit {

    override suspend fun invoke(scopeArg: Any, anchorsArg: Any, target: Any?) {
        val scope = scopeArg as AnchoredDragScope
        @Suppress("UNCHECKED_CAST")
        val anchors = anchorsArg as DraggableAnchors<Any?>
        val targetOffset = anchors.positionOf(target)
        if (!targetOffset.isNaN()) {
            var prev = if (state.offset.isNaN()) 0f else state.offset
            animate(prev, targetOffset, velocity, SpringSpec()) { value, lastVelocity ->
                scope.dragTo(value, lastVelocity)
                prev = value
            }
        }
    }
}

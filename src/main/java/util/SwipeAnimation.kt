package util

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.runtime.MutableFloatState
import app.lambdas.SwipeDragScope
import app.lambdas.SwipeableState

/**
 * Animates a swipe-role [state] to the anchor of [targetValue] with the state's animation spec,
 * starting at [velocity]; a target without an anchor becomes the current value right away.
 */
suspend fun animateTo(state: SwipeableState, targetValue: Any?, velocity: Float) {
    state.anchoredDrag(targetValue, androidx.compose.foundation.MutatePriority.Default) { anchors, latestTarget ->
        val targetOffset = anchors.positionOf(latestTarget)
        if (!targetOffset.isNaN()) {
            val offset = (state.offsetStateOrContextProvider as MutableFloatState).floatValue
            val start = if (offset.isNaN()) 0f else offset
            @Suppress("UNCHECKED_CAST")
            val spec = state.animationSpecOrStartupProvider as AnimationSpec<Float>
            animate(start, targetOffset, velocity, spec) { value, currentVelocity ->
                (state.dragScopeOrScreenTracker as SwipeDragScope).dragTo(value, currentVelocity)
            }
        }
    }
}

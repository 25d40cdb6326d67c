package ui.pager

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope

internal class PagerFlingBehavior(
    private val animationSpec: A.i_2,
    private val pagerState: CustomView
) : FlingBehavior {
    
    /**
     * Delegates the fling to the animation spec and reports each remaining distance to the pager;
     * returns whatever velocity the spec leaves unconsumed.
     */
    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float {
        val velocity = initialVelocity
        return animationSpec.d(this, velocity) { remainingDistance ->
            pagerState.onRemainingFlingDistance(remainingDistance)
        }
    }
}

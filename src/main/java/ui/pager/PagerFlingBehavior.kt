/*
 * Adapts a TargetedFlingBehavior to a plain FlingBehavior: each fling runs the targeted version
 * and forwards every remaining-distance update to the pager state.
 */
package ui.pager

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope

internal class PagerFlingBehavior(
    private val animationSpec: androidx.compose.foundation.gestures.TargetedFlingBehavior,
    private val pagerState: CustomView
) : FlingBehavior {
    
    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float {
        val velocity = initialVelocity
        return with(animationSpec) { performFling(velocity) { remainingDistance ->
            pagerState.onRemainingFlingDistance(remainingDistance)
        } }
    }
}

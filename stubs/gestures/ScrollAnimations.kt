// Stand-in for androidx.compose.foundation.gestures.ScrollExtensionsKt as the compiled code names it
// (gestures.ScrollAnimations): hands on to the served animateScrollBy on the scroll state it holds.
package gestures

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.gestures.animateScrollBy
import scroll.ScrollState

object ScrollAnimations {

    /** ScrollableState.animateScrollBy(value, animationSpec); returns the distance actually scrolled. */
    @JvmStatic
    suspend fun animateScrollBy(state: ScrollState, value: Float, animationSpec: AnimationSpec<Float>): Float =
        state.real.animateScrollBy(value, animationSpec)
}

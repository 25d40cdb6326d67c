/*
 * Turns an integer ValueAnimator into horizontal RecyclerView scrolling. Each update scrolls by
 * the change since the last applied value, which is kept in the shared IntRef, and then stores the
 * new value. Both mode branches behave identically.
 */
package app.bridge2

import android.animation.ValueAnimator
import androidx.recyclerview.widget.RecyclerView
import kotlin.jvm.internal.Ref

class ScrollSyncListener(
    private val previousValue: Ref.IntRef,
    private val recyclerView: RecyclerView,
    private val mode: Int,
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(valueAnimator: ValueAnimator) {
        when (mode) {
            0 -> {
                // Example: a previous value of 40 and an animated value of 55 scroll right by 15
                // and store 55. A zero delta skips scrollBy. The deltas add up to the animated
                // range when the IntRef starts at the animator's first value.
                if ((valueAnimator.animatedValue as Int) - previousValue.element != 0) {
                    recyclerView.scrollBy((valueAnimator.animatedValue as Int) - previousValue.element, 0)
                    previousValue.element = valueAnimator.animatedValue as Int
                }
            }

            else -> {
                if ((valueAnimator.animatedValue as Int) - previousValue.element != 0) {
                    recyclerView.scrollBy((valueAnimator.animatedValue as Int) - previousValue.element, 0)
                    previousValue.element = valueAnimator.animatedValue as Int
                }
            }
        }
    }
}

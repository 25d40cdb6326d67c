/*
 * Turns successive integer values from a ValueAnimator into horizontal scrollBy steps on a
 * RecyclerView. The shared Ref keeps the last applied value between updates, so the caller's
 * initial value sets the baseline. Every mode runs the same steps.
 */
package app.peltedor.presenter

import android.animation.ValueAnimator
import androidx.recyclerview.widget.RecyclerView
import kotlin.jvm.internal.Ref

internal class ScrollAnimatorListener(
    private val previousValue: Ref.ObjectRef<Int>,
    private val recyclerView: RecyclerView,
    private val mode: Int
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animator: ValueAnimator) {
        when (mode) {
            0 -> {
                // Scrolls by the change since the last update: a previous value of 40 and a new
                // one of 55 scroll 15 pixels and store 55. A zero change is skipped.
                if ((animator.animatedValue as Int) - previousValue.element != 0) {
                    val newDistance = (animator.animatedValue as Int) - previousValue.element
                    recyclerView.scrollBy(newDistance, 0)
                    previousValue.element = animator.animatedValue as Int
                }
            }
            else -> {
                if ((animator.animatedValue as Int) - previousValue.element != 0) {
                    val newDistance = (animator.animatedValue as Int) - previousValue.element
                    recyclerView.scrollBy(newDistance, 0)
                    previousValue.element = animator.animatedValue as Int
                }
            }
        }
    }
}

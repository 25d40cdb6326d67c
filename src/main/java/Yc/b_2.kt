// Animator update listener (app R8 lambda group, minified name Yc.b_2; ctor (view, kind)): kind 1 writes each animated
// Int into the view's layout height (gd.AppUtils.animateHeight); kinds not listed are written by their own callers.
package Yc

import android.animation.ValueAnimator
import android.view.View

class b_2(
    @JvmField val view: View,
    @JvmField val kind: Int,
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        when (kind) {
            1 -> {
                view.layoutParams.height = animation.animatedValue as Int
                view.requestLayout()
            }
            else -> throw IllegalStateException("listener kind $kind is not written")
        }
    }
}

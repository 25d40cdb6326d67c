/*
 * Reacts to each ValueAnimator frame, with the branch chosen by the type code. Type 0 drives a
 * GroupBorderView from a Float animated value and counts down a frame counter until it switches
 * animation off. If animation is no longer running, it stops the label's animation instead. Any
 * other type applies the animated value as elevation to a MaterialShapeDrawable target, and to the
 * app bar's status bar foreground when that is also one. The view and target must match the casts
 * for their type, or a ClassCastException is thrown.
 */
package peltedor.ui3

import android.animation.ValueAnimator
import android.view.View
import com.google.android.material.shape.MaterialShapeDrawable as AnimatedDrawable
import app.widget.ClickableLabel
import com.google.android.material.appbar.AppBarLayout

class AnimationUpdateHandler(
    @JvmField val type: Int,
    @JvmField val view: View,
    @JvmField val target: Any,
) : ValueAnimator.AnimatorUpdateListener {
    
    override fun onAnimationUpdate(animator: ValueAnimator) {
        val target = target
        val view = view
        when (type) {
            0 -> {
                val groupView = view as GroupBorderView
                val label = target as ClickableLabel
                // A GroupBorderView whose animation is not running gets no progress update; only
                // the label's animation is stopped.
                if (groupView.animationRunning) {
                    val animatedValue = animator.animatedValue as Float
                    groupView.animationProgress = animatedValue
                    val counter = groupView.animationCounter
                    // Starting at 1f, frames go 1→0, then 0→-1, and the third frame calls
                    // setAnimating(false).
                    if (counter >= 0f) {
                        groupView.animationCounter = counter - 1f
                    } else {
                        groupView.setAnimating(false)
                    }
                    // The view redraws on every running frame, including the one that turns
                    // animation off.
                    groupView.invalidate()
                } else {
                    label.stopAnimation()
                }
            }
            else -> {
                val appBarLayout = view as AppBarLayout
                val animatedValue = animator.animatedValue as Float
                (target as AnimatedDrawable).setElevation(animatedValue)
                val viewBehavior = appBarLayout.statusBarForeground
                // A null foreground or any other drawable type fails this check, so only the
                // target gets the elevation.
                if (viewBehavior is AnimatedDrawable) {
                    val behaviorCast = viewBehavior
                    behaviorCast.setElevation(animatedValue)
                }
                val updateListeners = appBarLayout.r_2
                val iterator = updateListeners.iterator()
                // Any registered listener ends in a NullPointerException
                if (iterator.hasNext()) {
                    com.instabug.bug.b_2.B(iterator.next())
                    throw NullPointerException()
                }
            }
        }
    }
}

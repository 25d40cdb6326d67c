/*
 * Routes ValueAnimator frame updates to one of several UI targets, choosing the action by an
 * integer code fixed at construction. The first constructor accepts any code and target. The
 * second fixes the code at 10, which falls to the else branch and expects a TaskHolder. On each
 * frame, onAnimationUpdate casts both the target and the animated value to the types its branch
 * expects, so the animator's value type (Float or Int) must match the code or the cast throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.binding

import android.animation.ValueAnimator
import android.graphics.drawable.GradientDrawable
import android.view.View
import app.capture.TaskHolder
import app.color.ColorPresenter
import app.drawable.ProgressDrawable
import app.listeners.ProgressListener
import app.overlay.OverlayFader
import app.slot.SlotHolder
import app.state.DrawableState
import app.state.StateDefaults
import app.state.StateDrawable
import app.tasks4.FadeHolder
import app.ui3.StoryBackgroundLayerView
import com.google.android.material.internal.ClippableRoundedCornerLayout

class AnimatorUpdateDispatcher : ValueAnimator.AnimatorUpdateListener {
    // Selects which kind of target is updated and how.
    val functionId: Int
    /**
     * Held as Any? and cast per branch; only branches 0, 6 and 7 cast to a nullable type, and only
     * branch 6 checks for null.
     */
    val target: Any?

    constructor(functionId: Int, target: Any?) {
        this.functionId = functionId
        this.target = target
    }

    // The view is not used; only the holder is kept.
    constructor(parent: TaskHolder?, view: View?) {
        functionId = 10
        target = parent
    }

    override fun onAnimationUpdate(animation: ValueAnimator) {
        when (functionId) {
            0 -> StoryGroupView2.onThumbnailScaleUpdate(target as StoryGroupView2?, animation)

            1 -> {
                val floatValue = animation.animatedValue as Float
                val layout = target as ClippableRoundedCornerLayout
                // Passes the layout's current edges back unchanged, so only the corner radius
                // follows the animation.
                layout.updateClipBoundsAndCornerRadius(layout.left.toFloat(), layout.top.toFloat(), layout.right.toFloat(), layout.bottom.toFloat(), floatValue)
            }

            2 -> {
                val animatedValue2 = animation.animatedValue as Float
                val drawable3 = target as ProgressDrawable
                // Skips the redraw when the value is the same as on the previous frame.
                if (drawable3.progress != animatedValue2) {
                    drawable3.progress = animatedValue2
                    drawable3.invalidateSelf()
                }
            }

            3 -> {
                val animatedValue3 = animation.animatedValue as Float
                (target as ProgressListener).onProgress(animatedValue3)
            }

            4 -> {
                val colorPresenter2 = target as ColorPresenter
                colorPresenter2.updateValue(animation.animatedValue as Int)
            }

            5 -> {
                val fadeHolder2 = target as FadeHolder
                val animatedValue = animation.animatedValue as Float
                fadeHolder2.view.setAlpha(animatedValue)
            }

            6 -> {
                val drawable = target as GradientDrawable?
                if (drawable != null) {
                    drawable.setColor(animation.animatedValue as Int)
                }
            }

            7 -> StoryBackgroundLayerView.update(target as StoryBackgroundLayerView?, animation)

            8 -> {
                val stateDrawable = target as StateDrawable
                val drawableState = stateDrawable.drawableState
                // A null state falls back to the shared default before the comparison; this branch
                // never reads the animated value.
                if ((drawableState ?: StateDefaults.defaultState) == DrawableState.ENABLED) {
                    stateDrawable.invalidateSelf()
                } else {
                    val progressDrawable = stateDrawable.progressDrawable
                    progressDrawable?.update(stateDrawable.progressState.progress)
                }
            }

            9 -> {
                val fader = target as OverlayFader
                val animatedValue5 = animation.animatedValue as Float
                // Converts the 0..1 fraction to a 0..255 alpha by truncation, e.g. 0.5f gives
                // 127.5 and becomes 127; the raw fraction is kept in alphaValue.
                fader.overlay.setAlpha((animatedValue5 * 255.0f).toInt())
                fader.alphaValue = animatedValue5
            }

            else -> {
                // Reached for code 10 from the second constructor and for any code outside 0..9;
                // redraws the parent of the slot's root view.
                val sharedElementAnimationView = (target as TaskHolder).value as SlotHolder
                (sharedElementAnimationView.root.parent as View).invalidate()
            }
        }
    }
}

package peltedor.ui3

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.SweepGradient
import android.view.View
import android.view.animation.LinearInterpolator
import app.binding.GroupViewMode

/**
 * The ring drawn around a story group's icon: a border in one colour or a sweep gradient of several,
 * [borderDistancePx] away from the icon and [borderThicknessPx] thick, over the avatar background. While a group
 * loads, [rotationAnimation] turns the gradient (after [prepAnimator] has drawn the ring in); with
 * animationDisabled there is no rotation.
 *
 * Written from its callers (StoryGroupView2, CoverCardViewFactory, GroupViewBuilder, GroupBindingAction,
 * ViewFactory, ClipOutlineProvider, BorderSizeObserver, AnimationUpdateHandler).
 */
class GroupBorderView @JvmOverloads constructor(
    context: Context,
    private val animationDisabled: Boolean = false,
) : View(context) {

    companion object

    /** Explicit gap between the icon and the ring, in px; null falls back to the dimension resource. */
    var _borderDistance: Int? = null
        set(value) {
            field = value
            borderDistancePx = value ?: resources.getDimensionPixelSize(2131166309)
            updateBorder()
        }

    /** Explicit ring thickness, in px; null falls back to the dimension resource. */
    var _borderThickness: Int? = null
        set(value) {
            field = value
            borderThicknessPx = value ?: resources.getDimensionPixelSize(2131166308)
            updateBorder()
        }

    /** Corner radius of the ring and avatar, in px; null draws them round. */
    var _borderRadius: Int? = null
        set(value) {
            field = value
            updateBorder()
        }

    @JvmField
    var borderDistancePx: Int = resources.getDimensionPixelSize(2131166309)

    @JvmField
    var borderThicknessPx: Int = resources.getDimensionPixelSize(2131166308)

    /** Where the ring is drawn (the middle of its stroke); the view's outline follows it. */
    @JvmField
    val borderRect = RectF()

    private val avatarRect = RectF()
    private var borderColors: IntArray = intArrayOf(Color.TRANSPARENT, Color.TRANSPARENT)
    private val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private val avatarPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = Color.TRANSPARENT
    }

    /** The view mode of the bar the group is shown in. */
    var theme: GroupViewMode? = null
        private set

    /** Whether the group's loading animation should be shown (the rotation keeps running while true). */
    var shouldAnimate: Boolean = false

    /** The full turn that one rotation cycle covers, in degrees. */
    var rotationDegree: Float = 360f
        set(value) {
            field = value
            rotationAnimation?.animator?.setFloatValues(0f, value)
        }

    /** With animations disabled the rotation is skipped. */
    val skipAnimation: Boolean
        get() = animationDisabled

    /** Current rotation of the gradient, in degrees. */
    var animationProgress: Float = 0f

    /** Frames left to draw once the animation is asked to stop. */
    var animationCounter: Float = 1f

    /** Whether the rotation is running. */
    var animationRunning: Boolean = false
        private set

    /** Share of the ring's thickness drawn; the preparation animator draws the ring in before the rotation. */
    private var prepFraction: Float = 1f

    /** Draws the ring in (its thickness from 0 to full) before the rotation starts. */
    val prepAnimator: Animator = ValueAnimator.ofFloat(0f, 1f).apply {
        duration = 300L
        addUpdateListener {
            prepFraction = it.animatedValue as Float
            invalidate()
        }
    }

    /** The rotation of the gradient while a group loads, or null when animations are disabled. */
    val rotationAnimation: RotationAnimation? =
        if (animationDisabled) null else RotationAnimation(this, ValueAnimator.ofFloat(0f, rotationDegree))

    fun setAnimating(animating: Boolean) {
        animationRunning = animating
        if (!animating) {
            animationProgress = 0f
            animationCounter = 1f
            prepFraction = 1f
        }
        invalidate()
    }

    /** The ring's colours from Java callers; one colour draws a plain ring, several a sweep gradient. */
    internal fun setBorderColor(colors: IntArray) {
        borderColors = if (colors.isEmpty()) intArrayOf(Color.TRANSPARENT, Color.TRANSPARENT) else colors
        updateBorder()
    }

    fun setBorderColor(colors: List<Int>) {
        setBorderColor(colors.toIntArray())
    }

    fun setAvatarBackgroundColor(color: Int) {
        avatarPaint.color = color
        invalidate()
    }

    fun setTheme(mode: GroupViewMode) {
        theme = mode
        invalidate()
    }

    /** Recomputes the ring and avatar areas and the ring's paint from the current size, distance, thickness and colours. */
    fun updateBorder() {
        val half = borderThicknessPx / 2f
        borderRect.set(half, half, width - half, height - half)
        val inset = borderThicknessPx + borderDistancePx.toFloat()
        avatarRect.set(inset, inset, width - inset, height - inset)
        borderPaint.strokeWidth = borderThicknessPx.toFloat()
        if (borderColors.size == 1) {
            borderPaint.shader = null
            borderPaint.color = borderColors[0]
        } else {
            val shader: Shader = SweepGradient(width / 2f, height / 2f, borderColors, null)
            borderPaint.shader = shader
        }
        invalidate()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        updateBorder()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val radius = _borderRadius?.toFloat()
        val avatarRadius = radius ?: (avatarRect.width() / 2f)
        canvas.drawRoundRect(avatarRect, avatarRadius, avatarRadius, avatarPaint)
        borderPaint.strokeWidth = borderThicknessPx * prepFraction
        canvas.save()
        canvas.rotate(animationProgress, width / 2f, height / 2f)
        val borderRadius = radius ?: (borderRect.width() / 2f)
        canvas.drawRoundRect(borderRect, borderRadius, borderRadius, borderPaint)
        canvas.restore()
    }

    /** The gradient's endless rotation: each frame sets the view's angle; cancelAnimations stops it and resets the view. */
    class RotationAnimation(val view: GroupBorderView, val animator: ValueAnimator) {
        init {
            animator.repeatCount = ValueAnimator.INFINITE
            animator.duration = 2000L
            animator.interpolator = LinearInterpolator()
            animator.addUpdateListener {
                view.animationRunning = true
                view.animationProgress = it.animatedValue as Float
                view.invalidate()
            }
        }

        operator fun component1(): GroupBorderView = view

        operator fun component2(): ValueAnimator = animator

        fun cancelAnimations() {
            view.prepAnimator.cancel()
            animator.cancel()
            view.setAnimating(false)
        }
    }
}

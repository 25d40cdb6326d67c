// Stand-in for the stories SDK's built-in story group cover (minified name app.binding.ArgbColor; SDK not served):
// the round group icon inside its border ring, the pin and the badge over it, and the title below, styled from the
// base cover settings (StoryGroupViewProvider kind 0 builds it; CoverCardViewFactory builds its card, badge and
// border views). GUESS: the arrangement (icon centred above the title; pin at its bottom end, badge at its bottom
// centre), as the SDK's layout resource is not in the tree.
package app.binding

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.fentavio.peltedor.StoryGroup
import com.fentavio.peltedor.util.ui.STRCardView
import peltedor.ui3.GroupBorderView
import holder.GroupHolder as CoverViews
import player.VideoController
import video.VideoSize

class ArgbColor(context: Context, @JvmField val settings: InstanceSetting) : ButtonPairHolder(context) {

    /** The icon card's corner radius: the configured one, a circle when it is half the icon size. */
    @JvmField val cardRadius: Float = settings.baseCover.borderRadius.toFloat()

    /** The gap between the ring and the icon, and the ring's width. */
    @JvmField val borderDistance: Int = settings.baseCover.borderSpace
    @JvmField val borderThickness: Int = settings.baseCover.borderWidth

    private val cardView: STRCardView by lazy { CoverCardViewFactory(context, this, 0).invoke() as STRCardView }
    private val badgeView: StoryGroupBadgeView by lazy { CoverCardViewFactory(context, this, 1).invoke() as StoryGroupBadgeView }
    private val borderView: GroupBorderView by lazy { CoverCardViewFactory(context, this, 2).invoke() as GroupBorderView }

    private val iconView = AppCompatImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }
    private val pinView = FrameLayout(context)
    private val titleView = AppCompatTextView(context)

    /** The pin and title views, as the SDK's image-load listener reads them (app.binding.GroupBindingAction kind 0). */
    @JvmField val holder: CoverViews = CoverViews(pinView, titleView)

    fun getSettings(): InstanceSetting = settings

    init {
        val cover = settings.baseCover
        val inset = cover.borderWidth + cover.borderSpace
        val iconHolder = FrameLayout(context)
        iconHolder.addView(borderView, FrameLayout.LayoutParams(cover.width, cover.height))
        cardView.addView(iconView, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
        iconHolder.addView(
            cardView,
            FrameLayout.LayoutParams(maxOf(cover.width - 2 * inset, 0), maxOf(cover.height - 2 * inset, 0)).apply {
                gravity = Gravity.CENTER
            },
        )
        pinView.background = GradientDrawable().apply {
            setColor(cover.pinBackgroundColor)
            cornerRadius = cover.pinRadius.toFloat()
        }
        iconHolder.addView(
            pinView,
            FrameLayout.LayoutParams(cover.pinSize, cover.pinSize).apply { gravity = Gravity.BOTTOM or Gravity.END },
        )
        iconHolder.addView(
            badgeView,
            FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT).apply {
                gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
            },
        )

        with(titleView) {
            val text = cover.text
            typeface = text.font
            gravity = text.alignment
            setTextSize(TypedValue.COMPLEX_UNIT_PX, text.size)
            if (text.lineHeight > 0f) setLineHeight(text.lineHeight.toInt())
            setLines(text.lineCount)
            minLines = text.minLineCount
            maxLines = text.maxLineCount
            ellipsize = android.text.TextUtils.TruncateAt.END
        }

        val column = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            addView(iconHolder, LinearLayout.LayoutParams(cover.width, cover.height))
            addView(
                titleView,
                LinearLayout.LayoutParams(cover.width, LinearLayout.LayoutParams.WRAP_CONTENT).apply {
                    topMargin = cover.titleTopMargin
                },
            )
        }
        addView(column, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
    }

    /** The title colour: the seen colour once seen, else the group's own unseen colour or the configured one. */
    fun textColorOf(data: StoryGroup?): Int =
        if (data?.seen == true) settings.baseCover.textSeenColor
        else data?.style?.textUnseenColor ?: settings.baseCover.textUnseenColor

    override fun reset() {
        iconView.scaleX = 1f
        iconView.scaleY = 1f
    }

    /** This cover shows no video. */
    override fun bindVideo(data: VideoSize) {
    }

    /** This cover shows no video, so nothing is started. */
    override fun playVideo(renderListener: VideoController): Boolean = false

    override fun stopBorderAnimation() {
        borderView.shouldAnimate = false
        borderView.rotationAnimation?.cancelAnimations()
    }

    override fun onRecycle() {
        reset()
    }

    override fun hideCover() {
        reset()
    }

    override fun startPulseAnimation() {
    }

    override fun startBorderAnimation() {
        borderView.rotationAnimation?.let { (view, rotation) ->
            borderView.shouldAnimate = true
            view.rotationDegree = 360f
            if (!view.skipAnimation) {
                android.animation.AnimatorSet().apply { playSequentially(view.prepAnimator, rotation) }.start()
            }
        }
    }

    /** Shows the group: its title, then its icon, and the seen state once the icon has loaded. */
    override fun populateView(data: StoryGroup?) {
        borderView.setTheme(settings.type)
        Glide.with(context.applicationContext).clear(iconView)
        if (data == null) {
            titleView.text = ""
            borderView.setBorderColor(listOf(Color.TRANSPARENT, Color.TRANSPARENT))
            pinView.visibility = INVISIBLE
            badgeView.hide()
            return
        }
        titleView.text = data.title
        Glide.with(context.applicationContext)
            .load(data.iconUrl)
            .listener(
                object : RequestListener<Drawable> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable?>,
                        isFirstResource: Boolean,
                    ): Boolean = true

                    override fun onResourceReady(
                        resource: Drawable,
                        model: Any,
                        target: Target<Drawable?>?,
                        dataSource: DataSource,
                        isFirstResource: Boolean,
                    ): Boolean {
                        updateState(data)
                        return false
                    }
                },
            )
            .into(iconView)
    }

    /** The seen state: ring colours, pin (pinned groups without a badge), title visibility and colour, badge. */
    fun updateState(data: StoryGroup) {
        borderView.setBorderColor(
            if (data.seen) settings.baseCover.borderSeenColors
            else data.style?.borderUnseenColors ?: settings.baseCover.borderUnseenColors,
        )
        pinView.visibility = if (data.pinned && data.style?.badge == null) VISIBLE else GONE
        titleView.visibility = if (settings.baseCover.text.isVisible) VISIBLE else GONE
        titleView.setTextColor(textColorOf(data))
        badgeView.applyBadgeStyle(data.style?.badge)
    }

    companion object {
        @JvmStatic
        fun borderViewOf(view: ArgbColor): GroupBorderView = view.borderView

        @JvmStatic
        fun badgeViewOf(view: ArgbColor): StoryGroupBadgeView = view.badgeView
    }
}

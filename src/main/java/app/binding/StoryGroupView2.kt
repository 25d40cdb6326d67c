package app.binding

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.Layout
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isVisible
import com.fentavio.peltedor.R
import com.fentavio.peltedor.StoryGroup
import com.fentavio.peltedor.util.ui.STRCardView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import drawables.DrawableFactory
import imageoptions.PipelineOptions
import io.sentry.R0_2
import render.RenderListener
import shapes.CornerTransform
import peltedor.model.FocalData
import peltedor.model.GroupEntry
import peltedor.model.VerticalPosition
import peltedor.ui3.FocalCropTransformation
import peltedor.ui3.GroupBorderView
import transforms.CompositeTransform
import transforms.ImageTransform
import video.VideoLayoutData
import views.ViewLookup

class StoryGroupView2(
    context: Context,
    val settings: BadgeLayoutConfig,
) : ButtonPairHolder(context) {

    private val binding: R0_2

    private val peltedorIcon by lazy { AppCompatImageView(context) }
    private val peltedorIconBorder by lazy { GroupBorderView(context) }

    private val pinIcon by lazy { AppCompatImageView(context) }

    private val thumbnailIcon by lazy { AppCompatImageView(context) }
    private val thumbnailVideoView by lazy { StoryVideoView(context) }

    private val thumbnailCardView by lazy { STRCardView(context) }
    private val thumbnailGradientView by lazy { FrameLayout(context) }

    private val borderWidth: Int
    private val borderGap: Int

    private val groupIconWrapper by lazy { FrameLayout(context) }
    private val avatarCardView by lazy { STRCardView(context) }
    private val avatarCornerRadius: Int

    private var pulseAnimator: ValueAnimator? = null
    private var fadeAnimator: ObjectAnimator? = null

    private val badgeView by lazy { GroupBadgeView(context) }

    private val thematicIconLabelDelegate = ThematicIconDelegate(
        settings.groupStyle.thematicIconLabel,
        this,
        context,
    )
    private var thematicIconLabel by thematicIconLabelDelegate

    /**
     * The unseen count is used as an index into the stories, so the entry returned is the first
     * story after the seen ones. It is null when every story is seen, because the index then
     * equals the list size.
     */
    private val currentStory: GroupEntry?
        get() = peltedorGroupItem?.getUnseenCount()?.let { count ->
            peltedorGroupItem?.stories?.getOrNull(count)
        }

    /**
     * Avatar URL: the full image if set, else the thumbnail. A thematic icon for the current label
     * replaces it only when the group has an entry for that label; otherwise the basic URL is
     * kept.
     */
    private val iconPath: String?
        get() = peltedorGroupItem?.let { groupItem ->
            val basic = groupItem.iconImageUrl ?: groupItem.iconThumbnailUrl
            thematicIconLabel
                ?.let { label -> groupItem.thematicIcons?.get(label) ?: basic }
                ?: basic
        }

    /**
     * Thumbnail falls back from the story image, to its video thumbnail, to the avatar URL, so a
     * group with no current story still shows something.
     */
    private val thumbnailIconPath: String?
        get() = currentStory?.thumbnailUrl
            ?: currentStory?.videoThumbnailUrl
            ?: iconPath

    /**
     * A story video plays only when the current story has a video thumbnail. Otherwise the group's
     * icon video is used, and only when the current story has no image thumbnail, so a still
     * thumbnail is never covered by the group video.
     */
    private val thumbnailVideoPath: String?
        get() = (currentStory?.videoThumbnailUrl)?.let { currentStory?.videoUrl }
            ?: (peltedorGroupItem?.iconVideoUrl?.takeIf { currentStory?.thumbnailUrl == null })

    init {
        // The inflated root must be a FrameLayout; the cast below fails otherwise.
        val view = LayoutInflater.from(context).inflate(2131558819, null, false)

        // Binds the inflated layout's child views; a missing one fails like a generated view binding
        fun missingView(id: Int): Nothing =
            throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))

        val badgeHolder = ViewLookup.findChildViewById(view, 2131363097) as FrameLayout?
            ?: missingView(2131363097)
        val coverHolder = ViewLookup.findChildViewById(view, 2131363106) as RelativeLayout?
            ?: missingView(2131363106)
        val textHolder = ViewLookup.findChildViewById(view, 2131363107) as LinearLayout?
            ?: missingView(2131363107)
        val coverContainer = ViewLookup.findChildViewById(view, 2131363116) as FrameLayout?
            ?: missingView(2131363116)
        val pinHolder = ViewLookup.findChildViewById(view, 2131363124) as FrameLayout?
            ?: missingView(2131363124)
        val title = ViewLookup.findChildViewById(view, 2131363144) as AppCompatTextView?
            ?: missingView(2131363144)
        val thumbnailContainer = ViewLookup.findChildViewById(view, 2131363145) as FrameLayout?
            ?: missingView(2131363145)
        val root = view as FrameLayout
        binding = R0_2(
            root,
            badgeHolder,
            coverHolder,
            textHolder,
            coverContainer,
            pinHolder,
            title,
            thumbnailContainer,
        )

        thumbnailContainer.addView(
            thumbnailCardView.apply {
                addView(
                    thumbnailIcon,
                    FrameLayout.LayoutParams(settings.energized.width, settings.energized.height),
                )
                addView(
                    thumbnailVideoView,
                    FrameLayout.LayoutParams(settings.energized.width, settings.energized.height),
                )
                // The gradient strip covers one third of the thumbnail height, for example 100 px
                // on a 300 px card. It is pinned to the top only for top-positioned text and to
                // the bottom otherwise.
                addView(
                    thumbnailGradientView,
                    FrameLayout.LayoutParams(
                        settings.energized.width,
                        (settings.energized.height * 0.33f).toInt(),
                    ).apply {
                        gravity = when (settings.energized.textPosition) {
                            VerticalPosition.Top -> Gravity.TOP
                            else -> Gravity.BOTTOM
                        }
                    }
                )
            },
            FrameLayout.LayoutParams(settings.energized.width, settings.energized.height),
        )

        // Text placement applies only if the holder's params are FrameLayout params; otherwise the
        // existing params are left unchanged.
        textHolder.layoutParams = (textHolder.layoutParams as? FrameLayout.LayoutParams)?.apply {
            gravity = when (settings.energized.textPosition) {
                VerticalPosition.Top -> Gravity.TOP or Gravity.CENTER_HORIZONTAL
                VerticalPosition.Center -> Gravity.CENTER
                VerticalPosition.Bottom -> Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
            }
            width = settings.groupStyle.width
            topMargin = settings.energized.textMargin
            bottomMargin = settings.energized.textMargin
        }

        with(title) {
            this.visibility = if (settings.groupStyle.titleStyle.isVisible) View.VISIBLE else View.GONE
            this.typeface = settings.groupStyle.titleStyle.typeface
            this.gravity = settings.groupStyle.titleStyle.gravity
            this.textAlignment = View.TEXT_ALIGNMENT_GRAVITY
            this.setTextSize(TypedValue.COMPLEX_UNIT_PX, settings.groupStyle.titleStyle.textSize)
            this.setLineHeight(settings.groupStyle.titleStyle.lineHeight.toInt())
            this.setTextColor(getTitleColor(peltedorGroupItem?.toStoryGroup()))
            this.setLines(settings.groupStyle.titleStyle.lines)
            this.includeFontPadding = false
            this.minLines = settings.groupStyle.titleStyle.minLines
            this.maxLines = settings.groupStyle.titleStyle.maxLines
            this.breakStrategy = Layout.BREAK_STRATEGY_SIMPLE
            this.layoutParams = (this.layoutParams as? LinearLayout.LayoutParams)?.apply {
                topMargin = settings.groupStyle.titleTopMargin
            }
        }

        avatarCardView.addView(peltedorIcon)

        // The avatar sits inside the border ring. It is inset by the gap plus half the stroke. For
        // example, a space of 4 and a border width of 2 give an inset of 5, so a 64×64 group gives
        // a 54×54 avatar and a radius of 20 becomes 15. The radius is clamped at 0.
        val borderOffset = settings.groupStyle.borderSpace.toFloat() + (settings.groupStyle.borderWidth * 0.5f)
        // The space value is stored in borderWidth and the border width in borderGap, matching the
        // names in settings as they stand.
        borderWidth = settings.groupStyle.borderSpace
        borderGap = settings.groupStyle.borderWidth
        avatarCornerRadius = (settings.groupStyle.borderRadius - borderOffset).coerceAtLeast(0f).toInt()

        groupIconWrapper.addView(
            avatarCardView,
            FrameLayout.LayoutParams(
                (settings.groupStyle.width - borderOffset * 2f).toInt(),
                (settings.groupStyle.height - borderOffset * 2f).toInt(),
            )
                .apply {
                    gravity = Gravity.CENTER
                },
        )

        groupIconWrapper.addView(
            peltedorIconBorder,
            FrameLayout.LayoutParams(
                settings.groupStyle.width,
                settings.groupStyle.height,
            )
                .apply {
                    gravity = Gravity.CENTER
                },
        )
        peltedorIconBorder.setAvatarBackgroundColor(Color.TRANSPARENT)

        // The avatar wrapper is inserted at index 0, so any views added to the container later
        // draw above it.
        coverContainer.removeAllViews()
        coverContainer.addView(
            groupIconWrapper,
            0,
            ViewGroup.LayoutParams(settings.groupStyle.width, settings.groupStyle.height),
        )
        pinHolder.visibility = GONE

        val icon = when (settings.groupStyle.pinIcon) {
            PinIcon.FILLED -> R.drawable.str_pin_filled
            PinIcon.EMPTY -> R.drawable.str_pin_empty
        }
        pinIcon.setImageDrawable(
            context.getDrawable(icon)
                ?.apply {
                    this.setTint(settings.groupStyle.pinColor)
                }
        )

        pinIcon.background = DrawableFactory.roundedBackground(
            this,
            settings.groupStyle.pinBackgroundColor,
            settings.groupStyle.pinRadius,
        )
        // Pin padding is 15% of the pin size on every side, for example 6 px for a 40 px pin.
        val padding = (settings.groupStyle.pinSize * 0.15f).toInt()
        pinIcon.setPadding(padding, padding, padding, padding)

        pinHolder.removeAllViews()
        pinHolder.addView(
            pinIcon,
            FrameLayout.LayoutParams(
                settings.groupStyle.pinSize,
                settings.groupStyle.pinSize,
            ).apply {
                setMargins(0, 0, 0, 0)
                // The first pass sets the vertical gravity and the vertical offset margin. The
                // second pass ORs in the horizontal gravity and its margin. Centre rows and
                // columns get no offset.
                gravity = when (settings.groupStyle.pinPosition) {
                    PinPosition.TOP_LEFT,
                    PinPosition.TOP_CENTER,
                    PinPosition.TOP_RIGHT,
                    -> Gravity.TOP
                        .also {
                            topMargin = settings.groupStyle.pinOffset.y.toInt()
                        }

                    PinPosition.CENTER_LEFT,
                    PinPosition.CENTER_CENTER,
                    PinPosition.CENTER_RIGHT,
                    -> Gravity.CENTER_VERTICAL

                    PinPosition.BOTTOM_LEFT,
                    PinPosition.BOTTOM_CENTER,
                    PinPosition.BOTTOM_RIGHT,
                    -> Gravity.BOTTOM
                        .also {
                            bottomMargin = settings.groupStyle.pinOffset.y.toInt()
                        }
                }
                gravity = when (settings.groupStyle.pinPosition) {
                    PinPosition.TOP_LEFT,
                    PinPosition.CENTER_LEFT,
                    PinPosition.BOTTOM_LEFT,
                    -> gravity or Gravity.LEFT
                        .also {
                            leftMargin = settings.groupStyle.pinOffset.x.toInt()
                        }

                    PinPosition.TOP_CENTER,
                    PinPosition.CENTER_CENTER,
                    PinPosition.BOTTOM_CENTER,
                    -> gravity or Gravity.CENTER_HORIZONTAL

                    PinPosition.TOP_RIGHT,
                    PinPosition.CENTER_RIGHT,
                    PinPosition.BOTTOM_RIGHT,
                    -> gravity or Gravity.RIGHT
                        .also {
                            rightMargin = settings.groupStyle.pinOffset.x.toInt()
                        }
                }
            },
        )

        badgeHolder.addView(
            badgeView,
            FrameLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT,
            ),
        )

        addView(
            root,
            FrameLayout.LayoutParams(
                settings.energized.width,
                settings.energized.height,
            ),
        )
    }

    /**
     * Only the pulse state is cleared; playback and the cover fade are left as they are.
     */
    override fun reset() {
        resetThumbnailScale()
    }

    override fun bindVideo(data: VideoLayoutData) {
        thumbnailVideoView.updateLayoutData(data, FocalData())
    }

    /**
     * Returns true only when a video was started. With no video path the thumbnail pulses instead.
     * In both cases the cover holder fades out and is restored to full alpha when the fade ends.
     */
    override fun playVideo(renderListener: RenderListener): Boolean {
        val hasThumbnail = thumbnailVideoPath?.let { videoPath ->
            thumbnailVideoView.play(renderListener, videoPath)
            true
        } ?: run {
            startPulse()
            false
        }

        // The fade object is stored so that showCoverHolder or a later fade can end it. Ending it
        // runs onAnimationEnd, which resets alpha to 1.
        fadeAnimator = ObjectAnimator.ofFloat(binding.d as LinearLayout, "alpha", 0f)
            .apply {
                this.addListener(
                    object : Animator.AnimatorListener {
                        override fun onAnimationStart(animation: Animator) {}

                        override fun onAnimationEnd(animation: Animator) {
                            showCoverHolder()
                        }

                        override fun onAnimationCancel(animation: Animator) {}

                        override fun onAnimationRepeat(animation: Animator) {}
                    },
                )
                this.duration = 300
                this.start()
            }
        return hasThumbnail
    }

    override fun stopBorderAnimation() {
        peltedorIconBorder.apply {
            shouldAnimate = false
            rotationAnimation?.cancelAnimations()
        }
    }

    override fun onRecycle() {
        thumbnailVideoView.detach()
        resetThumbnailScale()
        showCoverHolder()
    }

    /**
     * Stops the video and pulse, then fades the cover back in. The pulse restarts once the fade
     * completes.
     */
    override fun hideCover() {
        thumbnailVideoView.detach()
        resetThumbnailScale()

        fadeAnimator = ObjectAnimator.ofFloat(binding.d as LinearLayout, "alpha", 1f)
            .apply {
                this.addListener(
                    object : Animator.AnimatorListener {
                        override fun onAnimationStart(animation: Animator) {}

                        override fun onAnimationEnd(animation: Animator) {
                            startPulse()
                        }

                        override fun onAnimationCancel(animation: Animator) {}

                        override fun onAnimationRepeat(animation: Animator) {}
                    },
                )
                this.duration = 300
                this.start()
            }
    }

    override fun startPulseAnimation() {
        startPulse()
    }

    /**
     * The rotation target is set to a full turn. The preparation animator and the rotation then
     * run in sequence, unless the border view asks to skip animation.
     */
    override fun startBorderAnimation() {
        peltedorIconBorder.apply {
            rotationAnimation?.also { (borderView, rotationAnimator) ->
                shouldAnimate = true

                borderView.rotationDegree = 360f

                if (!borderView.skipAnimation) {
                    AnimatorSet().apply {
                        playSequentially(
                            borderView.prepAnimator,
                            rotationAnimator,
                        )
                    }.start()
                }
            }
        }
    }

    /**
     * Pending loads are cleared first, so an image from a previously bound group cannot land on a
     * recycled view.
     */
    override fun populateView(data: StoryGroup?) {
        peltedorIconBorder.setTheme(settings.groupStyle.theme)

        Glide.with(context.applicationContext).clear(peltedorIcon)
        Glide.with(context.applicationContext).clear(thumbnailIcon)

        showCoverHolder()
        resetThumbnailScale()
        groupIconWrapper.visibility = VISIBLE

        // With no data, the title, border, pin and badge are blanked, and no image is loaded.
        if (data == null) {
            (binding.f as AppCompatTextView).text = ""
            peltedorIconBorder.setBorderColor(listOf(Color.TRANSPARENT, Color.TRANSPARENT))
            (binding.e as FrameLayout).visibility = INVISIBLE
            badgeView.hide()
            return
        }

        (binding.f as AppCompatTextView).text = data.title

        with(settings.energized) {
            // Corner rounding is added only for a positive radius. Focal crop always runs with
            // default focal data.
            if (thumbnailCornerRadius > 0) {
                val filters = arrayOf<ImageTransform>(
                    FocalCropTransformation(FocalData()),
                    CornerTransform(thumbnailCornerRadius),
                )
                PipelineOptions.of(CompositeTransform(*filters))
            } else {
                val filters = arrayOf<ImageTransform>(
                    FocalCropTransformation(FocalData()),
                )
                PipelineOptions.of(CompositeTransform(*filters))
            }
        }.let {
            Glide.with(context.applicationContext)
                .load(thumbnailIconPath)
                .apply(it)
                .listener(
                    object : RequestListener<Drawable> {
                        // Returning true means Glide does not apply its error placeholder, so the
                        // view keeps whatever it shows.
                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<Drawable?>,
                            isFirstResource: Boolean,
                        ): Boolean {
                            return true
                        }

                        override fun onResourceReady(
                            resource: Drawable,
                            model: Any,
                            target: Target<Drawable?>?,
                            dataSource: DataSource,
                            isFirstResource: Boolean,
                        ): Boolean {
                            return false
                        }
                    },
                )
                .into(thumbnailIcon)
        }

        // With the avatar hidden, state is applied immediately, because no avatar load will call
        // back to apply it.
        if (!settings.energized.avatarVisible) {
            groupIconWrapper.visibility = INVISIBLE
            updateState(data)
            return
        }

        if (avatarCornerRadius > 0) {
            val filters = arrayOf<ImageTransform>(
                FocalCropTransformation(peltedorGroupItem?.style?.focalData),
                CornerTransform(avatarCornerRadius),
            )
            PipelineOptions.of(CompositeTransform(*filters))
        } else {
            val filters = arrayOf<ImageTransform>(
                FocalCropTransformation(peltedorGroupItem?.style?.focalData),
            )
            PipelineOptions.of(CompositeTransform(*filters))
        }.let {
            Glide.with(context.applicationContext)
                .load(iconPath)
                .apply(it)
                .listener(
                    object : RequestListener<Drawable> {
                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<Drawable?>,
                            isFirstResource: Boolean,
                        ): Boolean {
                            // Returning true means Glide does not apply its error placeholder. On
                            // failure updateState is not called, so the border, pin, badge and
                            // title colour stay in their cleared state.
                            return true
                        }

                        override fun onResourceReady(
                            resource: Drawable,
                            model: Any,
                            target: Target<Drawable?>?,
                            dataSource: DataSource,
                            isFirstResource: Boolean,
                        ): Boolean {
                            // Seen or unseen styling is applied only once the avatar has loaded,
                            // so the border and badge appear together with the image.
                            updateState(data)
                            return false
                        }
                    },
                )
                .into(peltedorIcon)
        }
    }

    /**
     * The scale is set to 1 both before and after the pulse is ended. Ending the animator may fire
     * one more update that applies a final pulse value, and the second reset overrides it.
     */
    fun resetThumbnailScale() {
        thumbnailIcon.scaleX = 1f
        thumbnailIcon.scaleY = 1f
        pulseAnimator?.end()
        pulseAnimator = null
        thumbnailIcon.scaleX = 1f
        thumbnailIcon.scaleY = 1f
    }

    // Colour of the title. depend on the seen or unseen state
    fun getTitleColor(data: StoryGroup?): Int {
        // Seen groups always use the style's seen colour. Unseen groups prefer the group's own
        // colour, and a null group counts as unseen.
        return if (data?.seen == true) {
            settings.groupStyle.titleSeenColor
        } else {
            data?.style?.textUnseenColor ?: settings.groupStyle.titleUnseenColor
        }
    }

    fun updateState(data: StoryGroup) {
        peltedorIconBorder.setBorderColor(
            if (data.seen) {
                settings.groupStyle.borderSeenColors
            } else {
                // Duplicate colours are removed, so a list of identical colours collapses to a
                // single entry.
                data.style?.borderUnseenColors?.toList() ?: settings.groupStyle.borderUnseenColors
            }.distinct(),
        )
        (binding.e as FrameLayout).isVisible = data.pinned && data.style?.badge == null
        (binding.f as AppCompatTextView).run {
            visibility = if (settings.groupStyle.titleStyle.isVisible) View.VISIBLE else View.GONE
            this.setTextColor(getTitleColor(data))
        }
        badgeView.applyBadgeStyle(data.style?.badge)
    }

    /**
     * Ends any running fade before forcing the cover visible and opaque, so the fade's end
     * callback cannot undo this state later. Because onAnimationEnd calls back into this method,
     * fadeAnimator is cleared only after end() has returned.
     */
    fun showCoverHolder() {
        fadeAnimator?.end()
        fadeAnimator = null
        (binding.c as RelativeLayout).apply {
            visibility = VISIBLE
            alpha = 1f
        }
    }

    /**
     * Scales the thumbnail between 1.0 and 1.1 and back, with each leg taking 2.5 s, until it is
     * ended. The previous pulseAnimator is overwritten without being ended, so callers reset first
     * when one may be running.
     */
    fun startPulse() {
        pulseAnimator = ValueAnimator.ofFloat(1.0f, 1.1f)
            .apply {
                this.duration = 2500
                this.repeatCount = ValueAnimator.INFINITE
                this.repeatMode = ValueAnimator.REVERSE
                this.interpolator = AccelerateDecelerateInterpolator()
                this.addUpdateListener { valueAnimator ->
                    val scale = valueAnimator.animatedValue as Float
                    thumbnailIcon.scaleX = scale
                    thumbnailIcon.scaleY = scale
                }
                this.start()
            }
    }
}

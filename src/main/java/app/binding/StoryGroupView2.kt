/*
 * Builds one story-group tile from the settings passed in: an inflated layout whose cover area
 * holds an avatar under a border ring, a pin icon, a badge and a thumbnail card with an image, a
 * video view and a gradient strip. populateView clears old image loads, loads the thumbnail and
 * avatar through Glide, and calls updateState once the avatar request settles, or at once when the
 * cover is hidden. The thumbnail then either plays a preview video or pulses in scale, while 300
 * ms fades move the cover layers. fadeAnimator and pulseAnimator are the shared state:
 * showCoverHolder and resetThumbnailScale end them and return the tile to rest on reset, recycle
 * and rebind.
 */
package app.binding

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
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
import drawable.gradientBackground
import com.bumptech.glide.request.RequestOptions
import io.sentry.R0_2
import player.VideoController
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import peltedor.model.FocalData
import peltedor.model.GroupEntry
import peltedor.model.PinIconType
import peltedor.model.Position
import peltedor.model.VerticalPosition
import peltedor.ui3.FocalCropTransformation
import peltedor.ui3.GroupBorderView
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.Transformation
import video.VideoSize
import views.ViewLookup

/**
 * Sizes, gravities, paddings and the pin drawable are read from settings only once, in init.
 * updateState and getTitleColor read colours from settings again on every call.
 */
class StoryGroupView2(
    context: Context,
    val settings: InstanceSetting,
) : ButtonPairHolder(context) {

    /**
     * Assigned once in init. Arguments are passed in this order: root, badge holder, cover holder,
     * text holder, cover container, pin holder, title, thumbnail container.
     */
    private val binding: R0_2

    // The binding as the Java cover-title listener (CoverTitleAnimatorListener) reads it (H222).
    val storyGroupViewBinding: R0_2 get() = binding

    /**
     * Each lazy view is first touched in init, so every tile builds exactly one of each.
     * peltedorIcon sits inside avatarCardView, which shares groupIconWrapper with the border view.
     */
    private val peltedorIcon by lazy { AppCompatImageView(context) }
    private val peltedorIconBorder by lazy { GroupBorderView(context) }

    private val pinIcon by lazy { AppCompatImageView(context) }

    private val thumbnailIcon by lazy { AppCompatImageView(context) }
    /**
     * Added to the thumbnail card after thumbnailIcon, so a playing video draws over the still
     * image.
     */
    private val thumbnailVideoView by lazy { StoryVideoView(context) }

    private val thumbnailCardView by lazy { STRCardView(context) }
    private val thumbnailGradientView by lazy { FrameLayout(context) }

    @JvmField val borderWidth: Int
    @JvmField val borderGap: Int

    private val groupIconWrapper by lazy { FrameLayout(context) }
    private val avatarCardView by lazy { STRCardView(context) }
    /**
     * The border radius shrunk by the same offset that insets the avatar, floored at 0. For
     * example, radius 40, borderSpace 4 and borderWidth 6 give an offset of 7, so the corner
     * radius is 33.
     */
    @JvmField val avatarCornerRadius: Int

    /**
     * Holds only the latest pulse. resetThumbnailScale ends it and clears it.
     */
    private var pulseAnimator: ValueAnimator? = null
    /**
     * Holds only the latest cover fade. showCoverHolder clears the field before ending the fade.
     */
    private var fadeAnimator: ObjectAnimator? = null

    private val badgeView by lazy { StoryGroupBadgeView(context, settings) }

    /**
     * Supplies thematicIconLabel, which starts from the label in the cover settings. iconPath
     * reads it on every access.
     */
    private val thematicIconLabelDelegate = ThematicIconDelegate(
        settings.baseCover.thematicIconLabel,
        this,
        context,
    )
    private var thematicIconLabel by thematicIconLabelDelegate

    /**
     * The unseen count is used as an index into stories. With 5 stories and 2 unseen, it picks
     * index 2, the third story. The result is null when there is no group, the count is null, or
     * the index is past the end.
     */
    private val currentStory: GroupEntry?
        get() = peltedorGroupItem?.getUnseenCount()?.let { count ->
            peltedorGroupItem?.stories?.getOrNull(count)
        }

    /**
     * Prefers the group's iconImageUrl and falls back to iconThumbnailUrl. When a thematic label
     * is set and thematicIcons maps it to a string, that string wins; a missing entry falls back
     * to the basic URL. The result is null without a group.
     */
    private val iconPath: String?
        get() = peltedorGroupItem?.let { groupItem ->
            val basic = groupItem.iconImageUrl ?: groupItem.iconThumbnailUrl
            thematicIconLabel
                ?.let { label -> groupItem.thematicIcons?.get(label) as String? ?: basic }
                ?: basic
        }

    /**
     * Resolves in order: the current story's thumbnail, then its preview, then the group icon
     * path.
     */
    private val thumbnailIconPath: String?
        get() = currentStory?.thumbnailUrl
            ?: currentStory?.previewUrl
            ?: iconPath

    /**
     * The story's videoUrl is taken only when the story also has a previewUrl. If that yields
     * null, the group's iconVideoUrl is used, but only when the story has no thumbnailUrl. When
     * there is no current story, that check passes, so the group video applies.
     */
    private val thumbnailVideoPath: String?
        get() = (currentStory?.previewUrl)?.let { currentStory?.videoUrl }
            ?: (peltedorGroupItem?.iconVideoUrl?.takeIf { currentStory?.thumbnailUrl == null })

    init {
        // Inflated with no parent; the root is attached to this view at the end of init.
        val view = LayoutInflater.from(context).inflate(2131558819, null, false)

        // Binds the inflated layout's child views; a missing one fails like a generated view binding
        fun missingView(id: Int): Nothing =
            throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))

        // Each lookup throws through missingView with the resource name. A layout lacking any of
        // these children fails construction instead of binding a null.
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
        // The inflated root must be a FrameLayout, or this cast throws.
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

        // Children stack in the order image, video, gradient, and later children draw on top.
        // Every layer takes the thumbnail size except the gradient strip.
        thumbnailContainer.addView(
            thumbnailCardView.apply {
                addView(
                    thumbnailIcon,
                    FrameLayout.LayoutParams(settings.energized.thumbnailWidth, settings.energized.thumbnailHeight),
                )
                addView(
                    thumbnailVideoView,
                    FrameLayout.LayoutParams(settings.energized.thumbnailWidth, settings.energized.thumbnailHeight),
                )
                // The strip is a third of the thumbnail height, truncated: a height of 300 gives
                // 99 px. It sits at the top only for a Top cover position; Center and Bottom both
                // put it at the bottom.
                addView(
                    thumbnailGradientView,
                    FrameLayout.LayoutParams(
                        settings.energized.thumbnailWidth,
                        (settings.energized.thumbnailHeight * 0.33f).toInt(),
                    ).apply {
                        gravity = when (settings.energized.coverPosition) {
                            VerticalPosition.Top -> Gravity.TOP
                            else -> Gravity.BOTTOM
                        }
                    }
                )
            },
            FrameLayout.LayoutParams(settings.energized.thumbnailWidth, settings.energized.thumbnailHeight),
        )

        // The text block takes the cover width and aligns to the cover position. contentInset is
        // used as both the top and bottom margin.
        textHolder.layoutParams = (textHolder.layoutParams as? FrameLayout.LayoutParams)?.apply {
            gravity = when (settings.energized.coverPosition) {
                VerticalPosition.Top -> Gravity.TOP or Gravity.CENTER_HORIZONTAL
                VerticalPosition.Center -> Gravity.CENTER
                VerticalPosition.Bottom -> Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
            }
            width = settings.baseCover.width
            topMargin = settings.energized.contentInset
            bottomMargin = settings.energized.contentInset
        }

        with(title) {
            // Title size is set in raw pixels, not scaled units.
            this.visibility = if (settings.baseCover.text.isVisible) View.VISIBLE else View.GONE
            this.typeface = settings.baseCover.text.font
            this.gravity = settings.baseCover.text.alignment
            this.textAlignment = View.TEXT_ALIGNMENT_GRAVITY
            this.setTextSize(TypedValue.COMPLEX_UNIT_PX, settings.baseCover.text.size)
            this.setLineHeight(settings.baseCover.text.lineHeight.toInt())
            // At construction the group item may not be set yet. In that case getTitleColor
            // receives null and the settings' unseen colour applies until updateState replaces it.
            this.setTextColor(getTitleColor(peltedorGroupItem?.toStoryGroup()))
            // setLines sets both the minimum and maximum line count. The minLines and maxLines
            // calls below override it, so those two settings decide the final range.
            this.setLines(settings.baseCover.text.lineCount)
            this.includeFontPadding = false
            this.minLines = settings.baseCover.text.minLineCount
            this.maxLines = settings.baseCover.text.maxLineCount
            this.breakStrategy = Layout.BREAK_STRATEGY_SIMPLE
            this.layoutParams = (this.layoutParams as? LinearLayout.LayoutParams)?.apply {
                topMargin = settings.baseCover.titleTopMargin
            }
        }

        avatarCardView.addView(peltedorIcon)

        // The avatar is inset by the border gap plus half the stroke on each side. With a cover
        // width of 80, borderSpace 4 and borderWidth 6, the offset is 7 and the avatar is 66 px
        // wide.
        val borderOffset = settings.baseCover.borderSpace.toFloat() + (settings.baseCover.borderWidth * 0.5f)
        borderWidth = settings.baseCover.borderSpace
        borderGap = settings.baseCover.borderWidth
        avatarCornerRadius = (settings.baseCover.borderRadius - borderOffset).coerceAtLeast(0f).toInt()

        // The avatar card is centred and shrunk by borderOffset on each edge, so it sits inside
        // the ring.
        groupIconWrapper.addView(
            avatarCardView,
            FrameLayout.LayoutParams(
                (settings.baseCover.width - borderOffset * 2f).toInt(),
                (settings.baseCover.height - borderOffset * 2f).toInt(),
            )
                .apply {
                    gravity = Gravity.CENTER
                },
        )

        // Added after the avatar card at full cover size, so the border draws over the avatar's
        // edges.
        groupIconWrapper.addView(
            peltedorIconBorder,
            FrameLayout.LayoutParams(
                settings.baseCover.width,
                settings.baseCover.height,
            )
                .apply {
                    gravity = Gravity.CENTER
                },
        )
        peltedorIconBorder.setAvatarBackgroundColor(Color.TRANSPARENT)

        // Clears whatever the layout placed in the cover container. The wrapper is then inserted
        // at index 0.
        coverContainer.removeAllViews()
        coverContainer.addView(
            groupIconWrapper,
            0,
            ViewGroup.LayoutParams(settings.baseCover.width, settings.baseCover.height),
        )
        pinHolder.visibility = GONE

        // The drawable is chosen by pin type and tinted with pinColor. A drawable that fails to
        // load leaves the icon with no image.
        val icon = when (settings.baseCover.pinIcon) {
            PinIconType.Star -> R.drawable.str_pin_filled
            PinIconType.Pin -> R.drawable.str_pin_empty
        }
        pinIcon.setImageDrawable(
            context.getDrawable(icon)
                ?.apply {
                    this.setTint(settings.baseCover.pinColor)
                }
        )

        pinIcon.background = gradientBackground(
            this,
            settings.baseCover.pinBackgroundColor,
            settings.baseCover.pinRadius.toFloat(),
        )
        // Padding is 15% of the pin size on every side: a 40 px pin gets 6 px.
        val padding = (settings.baseCover.pinSize * 0.15f).toInt()
        pinIcon.setPadding(padding, padding, padding, padding)

        pinHolder.removeAllViews()
        pinHolder.addView(
            pinIcon,
            FrameLayout.LayoutParams(
                settings.baseCover.pinSize,
                settings.baseCover.pinSize,
            ).apply {
                // Margins start at zero. The first when sets the vertical gravity and the second
                // ORs in the horizontal one. An offset only applies on the edge the pin is
                // anchored to, and centred axes get none. For example, BottomRight with offset (8,
                // 4) gives BOTTOM|RIGHT with bottomMargin 4 and rightMargin 8.
                setMargins(0, 0, 0, 0)
                gravity = when (settings.baseCover.pinPosition) {
                    Position.TopLeft,
                    Position.TopCenter,
                    Position.TopRight,
                    -> Gravity.TOP
                        .also {
                            topMargin = settings.baseCover.pinOffset.y.toInt()
                        }

                    Position.Left,
                    Position.Center,
                    Position.Right,
                    -> Gravity.CENTER_VERTICAL

                    Position.BottomLeft,
                    Position.BottomCenter,
                    Position.BottomRight,
                    -> Gravity.BOTTOM
                        .also {
                            bottomMargin = settings.baseCover.pinOffset.y.toInt()
                        }
                }
                gravity = when (settings.baseCover.pinPosition) {
                    Position.TopLeft,
                    Position.Left,
                    Position.BottomLeft,
                    -> gravity or Gravity.LEFT
                        .also {
                            leftMargin = settings.baseCover.pinOffset.x.toInt()
                        }

                    Position.TopCenter,
                    Position.Center,
                    Position.BottomCenter,
                    -> gravity or Gravity.CENTER_HORIZONTAL

                    Position.TopRight,
                    Position.Right,
                    Position.BottomRight,
                    -> gravity or Gravity.RIGHT
                        .also {
                            rightMargin = settings.baseCover.pinOffset.x.toInt()
                        }
                }
            },
        )

        // The badge wraps its content inside the badge holder.
        badgeHolder.addView(
            badgeView,
            FrameLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT,
            ),
        )

        // The root takes the thumbnail size, so the tile's size follows the thumbnail settings,
        // not the cover size.
        addView(
            root,
            FrameLayout.LayoutParams(
                settings.energized.thumbnailWidth,
                settings.energized.thumbnailHeight,
            ),
        )
    }

    /**
     * Only restores the thumbnail scale; the video and the cover fade are left as they are.
     */
    override fun reset() {
        resetThumbnailScale()
    }

    /**
     * Sizes the video view using default FocalData rather than the group's focal data.
     */
    override fun bindVideo(data: VideoSize) {
        thumbnailVideoView.updateLayoutData(data, FocalData())
    }

    /**
     * With a video path, it starts playback and returns true. Otherwise it starts the pulse and
     * returns false. Either way, the fade below then takes binding.d to transparent over 300 ms
     * and calls showCoverHolder when it ends.
     */
    override fun playVideo(renderListener: VideoController): Boolean {
        val hasThumbnail = thumbnailVideoPath?.let { videoPath ->
            thumbnailVideoView.play(renderListener, videoPath)
            true
        } ?: run {
            startPulse()
            false
        }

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

    /**
     * Clears the animate flag before cancelling, so the flag already reads false when the cancel
     * runs.
     */
    override fun stopBorderAnimation() {
        peltedorIconBorder.apply {
            shouldAnimate = false
            rotationAnimation?.cancelAnimations()
        }
    }

    /**
     * Detaches the video first, then puts the cover and thumbnail scale back to rest for reuse.
     */
    override fun onRecycle() {
        thumbnailVideoView.detach()
        showCoverHolder()
        resetThumbnailScale()
    }

    /**
     * Stops the video and the pulse first. binding.d then fades back to opaque over 300 ms, and
     * the pulse restarts only once that fade ends.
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
     * Does nothing when the border view has no rotationAnimation. Otherwise it sets the animate
     * flag and a 360° rotation target, then plays the prep animator followed by the rotation,
     * unless the border view asks to skip animation.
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
     * Cancels pending Glide loads on both images so a result from an earlier bind cannot land
     * here, then restores the cover and scale. Null data leaves a blank, transparent tile with no
     * image loads.
     */
    override fun populateView(data: StoryGroup?) {
        peltedorIconBorder.setTheme(settings.type)

        Glide.with(context.applicationContext).clear(peltedorIcon)
        Glide.with(context.applicationContext).clear(thumbnailIcon)

        showCoverHolder()
        resetThumbnailScale()
        groupIconWrapper.visibility = VISIBLE

        if (data == null) {
            (binding.f as AppCompatTextView).text = ""
            peltedorIconBorder.setBorderColor(listOf(Color.TRANSPARENT, Color.TRANSPARENT))
            (binding.e as FrameLayout).visibility = INVISIBLE
            badgeView.hide()
            return
        }

        (binding.f as AppCompatTextView).text = data.title

        // The thumbnail gets a focal crop with default focal data. Rounded corners are added only
        // when thumbnailRadius is above 0.
        with(settings.energized) {
            if (thumbnailRadius > 0) {
                val filters = arrayOf<Transformation<Bitmap>>(
                    FocalCropTransformation(FocalData()),
                    RoundedCorners(thumbnailRadius),
                )
                RequestOptions.bitmapTransform(MultiTransformation(*filters))
            } else {
                val filters = arrayOf<Transformation<Bitmap>>(
                    FocalCropTransformation(FocalData()),
                )
                RequestOptions.bitmapTransform(MultiTransformation(*filters))
            }
        }.let {
            Glide.with(context.applicationContext)
                .load(thumbnailIconPath)
                .apply(it)
                .listener(
                    object : RequestListener<Drawable> {
                        // Returning true stops Glide from applying its error placeholder. Unlike
                        // the avatar path, updateState is not called here.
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
                            // Returning false lets Glide set the drawable on thumbnailIcon itself.
                            return false
                        }
                    },
                )
                .into(thumbnailIcon)
        }

        // With the cover hidden, no avatar is loaded, so state is applied at once rather than from
        // a Glide callback.
        if (!settings.energized.coverVisible) {
            groupIconWrapper.visibility = INVISIBLE
            updateState(data)
            return
        }

        // The avatar crop uses the group's own focal data and the corner radius computed in init.
        if (avatarCornerRadius > 0) {
            val filters = arrayOf<Transformation<Bitmap>>(
                FocalCropTransformation(peltedorGroupItem?.style?.focalData),
                RoundedCorners(avatarCornerRadius),
            )
            RequestOptions.bitmapTransform(MultiTransformation(*filters))
        } else {
            val filters = arrayOf<Transformation<Bitmap>>(
                FocalCropTransformation(peltedorGroupItem?.style?.focalData),
            )
            RequestOptions.bitmapTransform(MultiTransformation(*filters))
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
                            // failure updateState is still called, so the border, pin, badge and
                            // title colour match the bound group.
                            updateState(data)
                            return true
                        }

                        override fun onResourceReady(
                            resource: Drawable,
                            model: Any,
                            target: Target<Drawable?>?,
                            dataSource: DataSource,
                            isFirstResource: Boolean,
                        ): Boolean {
                            updateState(data)
                            // Returning false lets Glide place the drawable after updateState has
                            // run.
                            return false
                        }
                    },
                )
                .into(peltedorIcon)
        }
    }

    /**
     * Ending the pulse can push one last animated value through its update listener, which would
     * leave the icon scaled. The second pair of assignments puts it back to 1.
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
        // A seen group always uses the settings' seen colour. An unseen group, or null data, uses
        // the group style's colour if present, otherwise the settings' unseen colour.
        return if (data?.seen == true) {
            settings.baseCover.textSeenColor
        } else {
            data?.style?.textUnseenColor ?: settings.baseCover.textUnseenColor
        }
    }

    /**
     * Border colours come from the settings for seen groups. For unseen groups they come from the
     * group style, falling back to the settings. distinct drops repeats, so [red, red, blue]
     * becomes [red, blue]. binding.e is visible only for a pinned group with no badge style. A
     * null badge style is still passed to the badge view.
     */
    fun updateState(data: StoryGroup) {
        peltedorIconBorder.setBorderColor(
            if (data.seen) {
                settings.baseCover.borderSeenColors
            } else {
                data.style?.borderUnseenColors?.toList() ?: settings.baseCover.borderUnseenColors
            }.distinct(),
        )
        (binding.e as FrameLayout).isVisible = data.pinned && data.style?.badge == null
        (binding.f as AppCompatTextView).run {
            visibility = if (settings.baseCover.text.isVisible) View.VISIBLE else View.GONE
            this.setTextColor(getTitleColor(data))
        }
        badgeView.applyBadgeStyle(data.style?.badge)
    }

    /**
     * Ends any running fade before forcing the cover visible and opaque, so the fade's end
     * callback cannot undo this state later. Because onAnimationEnd calls back into this method,
     * fadeAnimator is cleared before end() is called.
     */
    fun showCoverHolder() {
        val fade = fadeAnimator
        fadeAnimator = null
        fade?.end()
        (binding.c as RelativeLayout).apply {
            visibility = VISIBLE
            alpha = 1f
        }
    }

    /**
     * Scales only thumbnailIcon, from 1.0 to 1.1 over 2500 ms and back, repeating forever. It
     * keeps running until resetThumbnailScale ends it.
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

    /**
     * A static entry for Java callers that applies the pulse's scale to the given view. The view
     * must not be null, or the !! throws.
     */
    companion object {
        /** AnimatorUpdateDispatcher kind 0: the pulse's scale update, as startPulse's listener does it. */
        @JvmStatic
        fun onThumbnailScaleUpdate(view: StoryGroupView2?, animation: ValueAnimator) {
            val scale = animation.animatedValue as Float
            view!!.thumbnailIcon.scaleX = scale
            view.thumbnailIcon.scaleY = scale
        }
    }
}

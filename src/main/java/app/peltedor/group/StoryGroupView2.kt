package app.peltedor.group

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import app.binding.ButtonPairHolder
import app.binding.StoryVideoView
import com.bumptech.glide.Glide
import com.fentavio.peltedor.StoryGroup
import peltedor.model.FocalData
import player.VideoController
import video.VideoSize

/**
 * The reels list's own group cover (app.binding.StoryGroupViewProvider builds it for a [ReelsInstanceSetting];
 * GroupListAdapter binds the group item to it and ReelsListView.findStoryGroupView finds it for the autoplay):
 * a rounded card of the cover size (GroupViewFactory kind 0) with the group's thumbnail, the group's video over
 * it while the autoplay holds this cover, the badge (GroupViewFactory kind 1) and the group's name under the card.
 * GUESS: the layout (no original of this view is in the tree); sizes, colours and fonts come from the settings.
 */
class StoryGroupView2(context: Context, val settings: ReelsInstanceSetting) : ButtonPairHolder(context) {

    /** The cover card's corner radius (GroupViewFactory kind 0 reads it). */
    @JvmField val cornerRadius: Float = settings.baseCover.cornerRadius.toFloat()

    private val coverCard = GroupViewFactory(context, this, 0).invoke() as CardView

    /** The cover's holders for its impressions/likes row and its reels type indicator (IconViewFactory fills them). */
    @JvmField val binding = StoryGroupViewBinding(FrameLayout(context), FrameLayout(context))

    /** The impressions/likes row and the reels type indicator, placed in [binding]'s holders (IconViewFactory kinds 0 and 1). */
    private val coverViewHolder = IconViewFactory(this, 0).invoke() as CoverViewHolder
    private val typeIndicatorView = IconViewFactory(this, 1).invoke() as ReelsTypeIndicatorView
    private val badgeView = GroupViewFactory(context, this, 1).invoke() as StoryGroupBadgeView
    private val thumbnailView = ImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }
    private val videoView = StoryVideoView(context)
    private val titleView = TextView(context).apply {
        typeface = settings.baseCover.text.nameTypeface
        setTextColor(settings.baseCover.textColor)
        gravity = Gravity.CENTER_HORIZONTAL
        maxLines = 2
        visibility = if (settings.baseCover.text.isNameVisible) View.VISIBLE else View.GONE
    }

    init {
        val width = settings.baseCover.width
        val height = settings.baseCover.height
        coverCard.addView(thumbnailView, FrameLayout.LayoutParams(width, height))
        coverCard.addView(videoView, FrameLayout.LayoutParams(width, height))
        coverCard.addView(
            binding.reelsIconContainerHolder,
            FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT).apply {
                gravity = Gravity.TOP
            },
        )
        coverCard.addView(
            binding.reelsTypeIndicatorHolder,
            FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT).apply {
                gravity = Gravity.TOP or Gravity.END
            },
        )
        coverCard.addView(
            badgeView,
            FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT).apply {
                gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
            },
        )
        val column = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        column.addView(coverCard, LinearLayout.LayoutParams(width, height))
        column.addView(titleView, LinearLayout.LayoutParams(width, LinearLayout.LayoutParams.WRAP_CONTENT))
        addView(column, FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT))
    }

    /** Shows the group's thumbnail, name and badge; a null group clears the cover. */
    override fun populateView(storyGroup: StoryGroup?) {
        Glide.with(context.applicationContext).clear(thumbnailView)
        releaseVideo()
        if (storyGroup == null) {
            titleView.text = ""
            badgeView.hideBadge()
            return
        }
        titleView.text = storyGroup.title
        Glide.with(context.applicationContext)
            .load(storyGroup.iconVideoThumbnailUrl ?: storyGroup.iconUrl)
            .into(thumbnailView)
        badgeView.applyStyle(storyGroup.style?.badge)
    }

    override fun reset() {
        videoView.visibility = View.GONE
    }

    override fun bindVideo(data: VideoSize) {
        videoView.updateLayoutData(data, FocalData())
    }

    /** Plays the group's cover video over the thumbnail; false when the group has none. */
    override fun playVideo(renderListener: VideoController): Boolean {
        val url = peltedorGroupItem?.iconVideoUrl ?: return false
        videoView.visibility = View.VISIBLE
        videoView.play(renderListener, url)
        return true
    }

    /** The reels cover draws no border ring, so there is no border animation to stop. */
    override fun stopBorderAnimation() {
    }

    override fun onRecycle() {
        releaseVideo()
    }

    override fun hideCover() {
        releaseVideo()
    }

    /** The reels cover has no pulse; the thumbnail stays as it is. */
    override fun startPulseAnimation() {
    }

    /** The reels cover draws no border ring, so there is no border animation to start. */
    override fun startBorderAnimation() {
    }

    /** Stops the cover video (the row left the screen or was recycled) and shows the thumbnail again. */
    fun releaseVideo() {
        videoView.detach()
        reset()
    }
}

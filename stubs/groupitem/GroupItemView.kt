// Stand-in for the stories SDK's item-style story group cover (minified name groupitem.GroupItemView; the SDK is not
// served): the group icon with the badge over it and the title below, styled from the item cover settings
// (getSettings().itemCover: title text settings and colours). Once the icon has loaded, the SDK's image-load listener
// (app.binding.GroupBindingAction kind 2) shows or hides the title as the settings say, colours it and applies the
// group's badge. GUESS: no file in the tree builds it; the arrangement follows the base cover (stubs/app/binding/ArgbColor.kt).
package groupitem

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import app.binding.BaseCoverSetting
import app.binding.ButtonPairHolder
import app.binding.GroupBindingAction
import app.binding.InstanceSetting
import app.binding.StoryGroupBadgeView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.fentavio.peltedor.StoryGroup
import holder.GroupHolder
import player.VideoController
import video.VideoSize

class GroupItemView(context: Context, instanceSettings: InstanceSetting, itemCover: BaseCoverSetting) : ButtonPairHolder(context) {

    /** The settings this cover reads: the item cover's. */
    class Settings(@JvmField val itemCover: BaseCoverSetting)

    private val settings = Settings(itemCover)

    fun getSettings(): Settings = settings

    private val iconView = AppCompatImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }
    private val pinView = FrameLayout(context)
    private val titleView = AppCompatTextView(context)
    private val badgeView = StoryGroupBadgeView(context, instanceSettings)

    /** The pin and title views, as the image-load listener reads them. */
    @JvmField val binding = GroupHolder(pinView, titleView)

    init {
        val iconHolder = FrameLayout(context)
        iconHolder.addView(iconView, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
        iconHolder.addView(
            badgeView,
            FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT).apply {
                gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
            },
        )
        with(titleView) {
            val text = itemCover.text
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
            addView(iconHolder, LinearLayout.LayoutParams(itemCover.width, itemCover.height))
            addView(
                titleView,
                LinearLayout.LayoutParams(itemCover.width, LinearLayout.LayoutParams.WRAP_CONTENT).apply {
                    topMargin = itemCover.titleTopMargin
                },
            )
        }
        addView(column, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
    }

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
    }

    /** Shows the group: its title, then its icon; the load listener styles the title and badge once it has loaded. */
    override fun populateView(data: StoryGroup?) {
        Glide.with(context.applicationContext).clear(iconView)
        if (data == null) {
            titleView.text = ""
            badgeView.hide()
            return
        }
        titleView.text = data.title
        val listener = GroupBindingAction(this, data, 2)
        Glide.with(context.applicationContext)
            .load(data.iconUrl)
            .listener(
                object : RequestListener<Drawable> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable?>,
                        isFirstResource: Boolean,
                    ): Boolean {
                        listener.onFailed()
                        return true
                    }

                    override fun onResourceReady(
                        resource: Drawable,
                        model: Any,
                        target: Target<Drawable?>?,
                        dataSource: DataSource,
                        isFirstResource: Boolean,
                    ): Boolean {
                        listener.onLoaded(resource, isFirstResource)
                        return false
                    }
                },
            )
            .into(iconView)
    }

    companion object {
        @JvmStatic
        fun badgeViewOf(view: GroupItemView): StoryGroupBadgeView = view.badgeView
    }
}

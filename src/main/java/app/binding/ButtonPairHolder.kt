package app.binding

import android.content.Context
import com.fentavio.peltedor.config.styling.group.StoryGroupView
import peltedor.model.PeltedorGroupItem
import player.VideoController
import player.VideoPlayer
import video.VideoSize

/**
 * Base of the SDK's own story group covers (StoryGroupView2 and its siblings): the group item the
 * list binds to the cover, and the playback and border-animation steps the list drives.
 */
abstract class ButtonPairHolder(context: Context) : StoryGroupView(context) {
    /** The group the list bound to this cover; set by the list adapter on bind. */
    var peltedorGroupItem: PeltedorGroupItem? = null

    abstract fun reset()

    abstract fun bindVideo(data: VideoSize)

    /** Returns true when a video was started with [renderListener]. */
    abstract fun playVideo(renderListener: VideoController): Boolean

    abstract fun stopBorderAnimation()

    abstract fun onRecycle()

    abstract fun hideCover()

    abstract fun startPulseAnimation()

    abstract fun startBorderAnimation()

    /** Whether the bar's autoplay may play this cover with [player]: a player exists and the group has a cover video. */
    open fun canPlay(player: VideoPlayer?): Boolean = player != null && peltedorGroupItem?.iconVideoUrl != null

    /** The autoplay paused: the cover's border animation stops. */
    open fun pause() {
        stopBorderAnimation()
    }

    /** The autoplay resumed: the cover's border animation starts again. */
    open fun resume() {
        startBorderAnimation()
    }

    /** The autoplay let go of this cover: it goes back to its still state. */
    open fun release() {
        stopBorderAnimation()
        reset()
    }
}

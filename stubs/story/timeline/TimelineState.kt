// Stand-in for the stories player's long-video timeline state (Storyly internals under the name story.timeline),
// which no registry serves: what ui.textfield.ScreenContentLambda kind 11 reads on each time update. segments are
// the video's marked parts (start/end in ms; null until the item's metadata sets them); once the duration is known
// the parts are computed once (ready) and handed to onMetadataPartsReady; updatePosition keeps the play position.
package story.timeline

import kotlinx.coroutines.flow.MutableStateFlow

class TimelineSegment(@JvmField val start: Long?, @JvmField val end: Long?)

class TimelineState(
    @JvmField var segments: List<TimelineSegment>?,
    @JvmField var onMetadataPartsReady: (List<Pair<Int, Float>>) -> Unit,
) {
    @JvmField var ready: Boolean = false

    /** The last play position in ms. */
    @JvmField var position: Long = 0L

    fun updatePosition(position: Long) {
        this.position = position
    }
}

/** One story group's timeline: its current state (a new state replaces it for a new item). */
class Timeline {
    @JvmField val state = MutableStateFlow(TimelineState(null) { })
}

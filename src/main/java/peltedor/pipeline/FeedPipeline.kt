package peltedor.pipeline

import kotlinx.serialization.json.JsonObject
import peltedor.model.PeltedorGroupItem

/** The analytics events of the data pipeline are the SDK's story events. */
typealias EventType = GroupEvent

/** A group's id as the data pipeline reads it. */
internal val PeltedorGroupItem.id: String
    get() = groupId

/**
 * Reports the story bar's views (PeltedorDataTask.reportBarViewed): whether the bar is on screen now, the groups
 * already reported and the tracker the event goes to.
 */
class BarViewTracker(
    @JvmField val eventTracker: ReelsTracker,
    @JvmField var isBarVisible: (() -> Boolean)? = null,
) {
    @JvmField val reportedGroupIds: MutableSet<String> = LinkedHashSet()
}

/** track(event, payload) with no group, story or cart. */
fun ReelsTracker.track(event: GroupEvent, payload: JsonObject?) {
    track(event, null, null, null, null, payload, null, null, null, null, null)
}

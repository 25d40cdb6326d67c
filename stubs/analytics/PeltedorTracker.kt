// Stand-in for the in-app stories SDK's event tracker as the vertical feed view names it (analytics.PeltedorTracker;
// no registry serves it): the same tracker the tree holds as peltedor.pipeline.ReelsTracker (the feed's list,
// ReelsListView, and the player take that type), built from the feed's init, plus the short track form the view calls.
package analytics

import android.content.Context
import com.fentavio.peltedor.zentabex.PeltedorZentaBexInit
import kotlinx.serialization.json.JsonObject
import peltedor.model.GroupEntry
import peltedor.model.PeltedorGroupItem
import peltedor.pipeline.GroupEvent
import peltedor.pipeline.ReelsTracker

typealias PeltedorTracker = ReelsTracker

/**
 * The feed view's tracker. guess: the SDK sends these events to its own analytics server (a server,
 * so nothing is sent here); the app's listeners get the feed's events through the dialog's callbacks,
 * so this tracker's listeners do nothing.
 */
@Suppress("UNUSED_PARAMETER")
fun PeltedorTracker(context: Context, init: PeltedorZentaBexInit): ReelsTracker =
    ReelsTracker(
        context,
        { _: Any?, _: Any?, _: Any?, _: Any? -> Unit },
        { _: Any?, _: Any?, _: Any?, _: Any?, _: Any? -> Unit }
    )

/** track(event, group, story, payload = ...) with no layer, component, callbacks or cart. */
fun ReelsTracker.track(event: GroupEvent, group: PeltedorGroupItem?, entry: GroupEntry?, payload: JsonObject? = null) {
    track(event, group, entry, null, null, payload, null, null, null, null, null)
}

package grouplist

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.Job
import peltedor.model.PeltedorGroupItem

/**
 * The story group pager as the merged lambda app.peltedor.lambda.DispatchingLambda uses it (kind 12, a group closed):
 * the group pages it holds by group id, its group source and the position now shown.
 */
class StoryGroupListView(context: Context) : RecyclerView(context) {
    @JvmField val pager = StoryGroupSource()

    /** The position of the group page now shown. */
    @JvmField var currentPosition: Int = 0

    private val holders = HashMap<String, StoryGroupHolder>()

    /** Remembers the page that shows [group]; a later page for the same group replaces it. */
    fun register(group: PeltedorGroupItem, holder: StoryGroupHolder) {
        holders[group.groupId] = holder
    }

    /** The page that shows [group], or null when it has none (or [group] is null). */
    fun findHolder(group: PeltedorGroupItem?): StoryGroupHolder? = group?.let { holders[it.groupId] }
}

/** The groups of a pager, the group it shows now and the pending switch to another group. */
class StoryGroupSource {
    @JvmField var groups: List<PeltedorGroupItem?> = emptyList()
    @JvmField var currentGroup: PeltedorGroupItem? = null
    @JvmField var pendingTask: Job? = null

    /** Forgets the group shown, so the next group shown starts afresh. */
    fun reset() {
        currentGroup = null
    }

    /** The group at [position], or null past either end. */
    fun groupAt(position: Int): PeltedorGroupItem? = groups.getOrNull(position)
}

/** One group's page; release() frees its player and views. */
fun interface StoryGroupHolder {
    fun release()
}

/** Told which group to show at which position once the pager has settled. */
fun interface StoryGroupPager {
    fun show(group: PeltedorGroupItem?, position: Int)
}

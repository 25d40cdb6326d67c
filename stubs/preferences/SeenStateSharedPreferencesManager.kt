// Stand-in for the in-app stories SDK's store of seen stories (preferences.SeenStateSharedPreferencesManager; no
// registry serves it), written from the vertical feed view's calls: the ids of the stories and groups marked seen are
// kept in the served SharedPreferences, so the seen state outlives the dialog.
package preferences

import android.content.Context
import android.content.SharedPreferences
import peltedor.model.PeltedorGroupItem

class SeenStateSharedPreferencesManager(context: Context) {
    // guess: the preferences file name is not known from the callers.
    private val preferences: SharedPreferences =
        context.getSharedPreferences("peltedor_seen_state", Context.MODE_PRIVATE)

    /** Records the seen stories (and fully seen groups) of the given groups. */
    fun updateSeenStates(groupItems: List<PeltedorGroupItem>) {
        val editor = preferences.edit()
        for (group in groupItems) {
            if (group.seen) {
                editor.putBoolean(GROUP_PREFIX + group.groupId, true)
            }
            for (story in group.stories.orEmpty()) {
                if (story.seen) {
                    editor.putBoolean(STORY_PREFIX + story.id, true)
                }
            }
        }
        editor.apply()
    }

    fun isStorySeen(storyId: String): Boolean = preferences.getBoolean(STORY_PREFIX + storyId, false)

    fun isGroupSeen(groupId: String): Boolean = preferences.getBoolean(GROUP_PREFIX + groupId, false)

    private companion object {
        const val STORY_PREFIX = "s_"
        const val GROUP_PREFIX = "g_"
    }
}

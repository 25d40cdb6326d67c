package feedview

import com.fentavio.peltedor.PlayMode

/**
 * An open request of the vertical feed view that arrived before its data was loaded; it is replayed
 * once the data is there.
 */
data class OpenRequest(
    val storyGroupId: String,
    val storyId: String?,
    val play: PlayMode,
    val internalCall: Boolean
)

// Stand-in for com.fentavio.peltedor.PlayMode of the in-app stories SDK (no registry serves it).
package com.fentavio.peltedor

// The declaration order is the SDK's: the vertical feed view switches on the ordinal (0 Default, 1 StoryGroup, 2 Story).
enum class PlayMode(val value: String) {
    Default("default"),
    StoryGroup("sg"),
    Story("s");

    companion object {
        /** The mode whose value is [value]; any other string plays in the Default mode. */
        @JvmStatic
        fun getFromValue(value: String?): PlayMode = entries.firstOrNull { it.value == value } ?: Default
    }
}

// Stand-in for com.fentavio.peltedor.PlayMode of the in-app stories SDK (no registry serves it).
package com.fentavio.peltedor

enum class PlayMode(val value: String) {
    StoryGroup("sg"),
    Story("s"),
    Default("default");

    companion object {
        /** The mode whose value is [value]; any other string plays in the Default mode. */
        @JvmStatic
        fun getFromValue(value: String?): PlayMode = entries.firstOrNull { it.value == value } ?: Default
    }
}

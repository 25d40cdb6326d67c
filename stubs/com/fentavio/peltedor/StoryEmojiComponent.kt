// Stand-in for com.fentavio.peltedor.StoryEmojiComponent of the in-app stories SDK (no registry serves it).
package com.fentavio.peltedor

data class StoryEmojiComponent(
    override val id: String,
    val emojiCodes: List<String>,
    val selectedEmojiIndex: Int,
    override val customPayload: String?
) : StoryComponent(id, StoryComponentType.Emoji, customPayload)

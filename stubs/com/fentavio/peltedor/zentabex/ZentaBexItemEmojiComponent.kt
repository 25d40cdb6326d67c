// Stand-in for com.fentavio.peltedor.zentabex.ZentaBexItemEmojiComponent of the in-app stories SDK's
// feed (no registry serves it).
package com.fentavio.peltedor.zentabex

data class ZentaBexItemEmojiComponent(
    override val id: String,
    val emojiCodes: List<String>,
    val selectedEmojiIndex: Int,
    override val customPayload: String?
) : ZentaBexItemComponent(id, ZentaBexItemComponentType.Emoji, customPayload)

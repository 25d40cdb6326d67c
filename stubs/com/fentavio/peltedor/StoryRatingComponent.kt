// Stand-in for com.fentavio.peltedor.StoryRatingComponent of the in-app stories SDK (no registry serves it).
package com.fentavio.peltedor

data class StoryRatingComponent(
    override val id: String,
    val emojiCode: String?,
    val rating: Int,
    override val customPayload: String?
) : StoryComponent(id, StoryComponentType.Rating, customPayload)

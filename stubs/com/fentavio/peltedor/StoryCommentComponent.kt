// Stand-in for com.fentavio.peltedor.StoryCommentComponent of the in-app stories SDK (no registry serves it).
package com.fentavio.peltedor

data class StoryCommentComponent(
    override val id: String,
    val text: String,
    override val customPayload: String?
) : StoryComponent(id, StoryComponentType.Comment, customPayload)

// Stand-in for com.fentavio.peltedor.zentabex.ZentaBexItemCommentComponent of the in-app stories SDK's
// feed (no registry serves it).
package com.fentavio.peltedor.zentabex

data class ZentaBexItemCommentComponent(
    override val id: String,
    val text: String,
    override val customPayload: String?
) : ZentaBexItemComponent(id, ZentaBexItemComponentType.Comment, customPayload)

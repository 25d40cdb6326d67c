// Stand-in for com.fentavio.peltedor.StoryGroupBadgeStyle of the in-app stories SDK (no registry serves it).
package com.fentavio.peltedor

data class StoryGroupBadgeStyle(
    val text: String?,
    val textColor: Int?,
    val backgroundColor: Int?,
    val endTime: Long?,
    val template: String?
)

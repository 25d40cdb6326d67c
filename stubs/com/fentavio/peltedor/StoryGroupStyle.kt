// Stand-in for com.fentavio.peltedor.StoryGroupStyle of the in-app stories SDK (no registry serves it).
package com.fentavio.peltedor

data class StoryGroupStyle(
    val borderUnseenColors: List<Int>?,
    val textUnseenColor: Int?,
    val badge: StoryGroupBadgeStyle?
)

// Stand-in for com.fentavio.peltedor.zentabex.ZentaBexGroupStyle of the in-app stories SDK's feed (no
// registry serves it).
package com.fentavio.peltedor.zentabex

data class ZentaBexGroupStyle(
    val borderUnseenColors: List<Int>?,
    val textUnseenColor: Int?,
    val badge: ZentaBexGroupBadgeStyle?
)

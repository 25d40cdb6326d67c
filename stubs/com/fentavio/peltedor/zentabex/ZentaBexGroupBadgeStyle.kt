// Stand-in for com.fentavio.peltedor.zentabex.ZentaBexGroupBadgeStyle of the in-app stories SDK's feed
// (no registry serves it).
package com.fentavio.peltedor.zentabex

data class ZentaBexGroupBadgeStyle(
    val text: String?,
    val textColor: Int?,
    val backgroundColor: Int?,
    val endTime: Long?,
    val template: String?
)

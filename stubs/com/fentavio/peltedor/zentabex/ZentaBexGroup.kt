// Stand-in for com.fentavio.peltedor.zentabex.ZentaBexGroup, a group of the in-app stories SDK's feed
// (no registry serves it).
package com.fentavio.peltedor.zentabex

data class ZentaBexGroup(
    val uniqueId: String,
    val title: String,
    val iconUrl: String?,
    val iconVideoUrl: String?,
    val iconVideoThumbnailUrl: String?,
    val index: Int,
    val seen: Boolean,
    val feedList: List<ZentaBexItem>,
    val pinned: Boolean,
    val type: ZentaBexGroupType,
    val style: ZentaBexGroupStyle?,
    val name: String?,
    val nudge: Boolean
)

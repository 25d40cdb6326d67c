// Stand-in for com.fentavio.peltedor.Story, one story of the in-app stories SDK (no registry serves it).
package com.fentavio.peltedor

import com.fentavio.peltedor.data.managers.product.STRProductItem

data class Story(
    val uniqueId: String,
    val index: Int,
    val title: String,
    val name: String?,
    val seen: Boolean,
    val currentTime: Long?,
    val previewUrl: String?,
    val storyComponentList: List<StoryComponent?>?,
    val actionUrl: String?,
    val actionProducts: List<STRProductItem>?
)

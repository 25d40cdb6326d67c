// Stand-in for com.fentavio.peltedor.zentabex.ZentaBexItem, one item of the in-app stories SDK's feed
// (no registry serves it).
package com.fentavio.peltedor.zentabex

import com.fentavio.peltedor.data.managers.product.STRProductItem

data class ZentaBexItem(
    val uniqueId: String,
    val index: Int,
    val title: String,
    val name: String?,
    val seen: Boolean,
    val currentTime: Long?,
    val previewUrl: String?,
    val itemComponentList: List<ZentaBexItemComponent?>?,
    val actionUrl: String?,
    val actionProducts: List<STRProductItem>?
)

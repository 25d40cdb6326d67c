// Stand-in for com.fentavio.peltedor.zentabex.ZentaBexItemButtonComponent of the in-app stories SDK's
// feed (no registry serves it).
package com.fentavio.peltedor.zentabex

import com.fentavio.peltedor.data.managers.product.STRProductItem

data class ZentaBexItemButtonComponent(
    override val id: String,
    val text: String,
    val actionUrl: String?,
    val products: List<STRProductItem>?,
    override val customPayload: String?
) : ZentaBexItemComponent(id, ZentaBexItemComponentType.ButtonAction, customPayload)

/*
 * Holds a product tag item that pairs one optional action URL with optional products, and is
 * tagged ProductTag.
 */
package com.fentavio.peltedor.zentabex

import androidx.annotation.Keep
import com.fentavio.peltedor.data.managers.product.STRProductItem

/**
 * Only id is non-null here.
 */
@Keep
data class ZentaBexItemProductTagComponent constructor(

    override val id: String,

    val actionUrl: String?,

    val products: List<STRProductItem>?,

    override val customPayload: String?

) : ZentaBexItemComponent(id, ZentaBexItemComponentType.ProductTag, customPayload)

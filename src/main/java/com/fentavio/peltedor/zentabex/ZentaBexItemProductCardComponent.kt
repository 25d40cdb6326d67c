/*
 * Holds a product card item with optional text, an action URL and products, and is always tagged
 * ProductCard.
 */
package com.fentavio.peltedor.zentabex

import androidx.annotation.Keep
import com.fentavio.peltedor.data.managers.product.STRProductItem

/**
 * Only id is non-null here.
 */
@Keep
data class ZentaBexItemProductCardComponent constructor(

    override val id: String,

    val text: String?,

    val actionUrl: String?,

    val products: List<STRProductItem>?,

    override val customPayload: String?

) : ZentaBexItemComponent(id, ZentaBexItemComponentType.ProductCard, customPayload)

/*
 * Story component model for a product card whose text is optional.
 */
package com.fentavio.peltedor

import androidx.annotation.Keep

import com.fentavio.peltedor.data.managers.product.STRProductItem

/**
 * Passes id and customPayload up to StoryComponent with the fixed ProductCard type.
 */
@Keep
data class StoryProductCardComponent(
    override val id: String,
    val text: String?,
    val actionUrl: String?,
    val products: List<STRProductItem>?,
    override val customPayload: String?
) : StoryComponent(id, StoryComponentType.ProductCard, customPayload)

/*
 * Story component model for a product catalog holding a list of action URLs.
 */
package com.fentavio.peltedor

import androidx.annotation.Keep

import com.fentavio.peltedor.data.managers.product.STRProductItem

/**
 * Forwards id and customPayload with the fixed ProductCatalog type.
 */
@Keep
data class StoryProductCatalogComponent(
    override val id: String,
    val actionUrlList: List<String>?,
    val products: List<STRProductItem>?,
    override val customPayload: String?
) : StoryComponent(id, StoryComponentType.ProductCatalog, customPayload)

/*
 * Holds a product catalog item with a list of action URLs beside a product list, and is tagged
 * ProductCatalog.
 */
package com.fentavio.peltedor.zentabex

import androidx.annotation.Keep
import com.fentavio.peltedor.data.managers.product.STRProductItem

/**
 * Both lists and the payload may be null.
 */
@Keep
data class ZentaBexItemProductCatalogComponent constructor(

    override val id: String,

    val actionUrlList: List<String>?,

    val products: List<STRProductItem>?,

    override val customPayload: String?

) : ZentaBexItemComponent(id, ZentaBexItemComponentType.ProductCatalog, customPayload)

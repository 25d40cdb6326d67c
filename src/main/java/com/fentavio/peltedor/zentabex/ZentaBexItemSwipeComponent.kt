/*
 * Describes a swipe-action item with text, an optional action URL and optional products,
 * registering itself with the base component as type SwipeAction.
 */
package com.fentavio.peltedor.zentabex

import androidx.annotation.Keep

import com.fentavio.peltedor.data.managers.product.STRProductItem

@Keep
data class ZentaBexItemSwipeComponent internal constructor(
    override val id: String,
    val text: String,
    val actionUrl: String?,
    val products: List<STRProductItem>?,
    override val customPayload: String?,
) : ZentaBexItemComponent(
    id,
    ZentaBexItemComponentType.SwipeAction,
    customPayload
)

/*
 * Immutable data for a swipe-action story component: its text, an optional action URL and an
 * optional product list, handed to StoryComponent with the SwipeAction type.
 */
package com.fentavio.peltedor

import androidx.annotation.Keep
import com.fentavio.peltedor.data.managers.product.STRProductItem

@Keep
data class StorySwipeComponent internal constructor(
    override val id: String,
    val text: String,
    val actionUrl: String?,
    val products: List<STRProductItem>?,
    override val customPayload: String?
) : StoryComponent(id = id, type = StoryComponentType.SwipeAction, customPayload = customPayload)

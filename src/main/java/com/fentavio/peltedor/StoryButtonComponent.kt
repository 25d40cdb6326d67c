/*
 * Story component model for a button action, with required label text.
 */
package com.fentavio.peltedor

import androidx.annotation.Keep

import com.fentavio.peltedor.data.managers.product.STRProductItem

/**
 * Passes id and customPayload up to StoryComponent with the fixed ButtonAction type.
 */
@Keep
data class StoryButtonComponent(
    override val id: String,
    val text: String,
    val actionUrl: String?,
    val products: List<STRProductItem>?,
    override val customPayload: String?
) : StoryComponent(id, StoryComponentType.ButtonAction, customPayload)

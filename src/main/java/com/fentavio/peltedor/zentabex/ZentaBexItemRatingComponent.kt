/*
 * Holds a rating item with an emoji code string and an integer rating, and is tagged Rating.
 */
package com.fentavio.peltedor.zentabex

import androidx.annotation.Keep

@Keep
data class ZentaBexItemRatingComponent constructor(

    override val id: String,

    val emojiCode: String,

    val rating: Int,

    override val customPayload: String?

) : ZentaBexItemComponent(id, ZentaBexItemComponentType.Rating, customPayload)

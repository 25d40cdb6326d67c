/*
 * Holds a promo code item with required text, tagged PromoCode; only customPayload may be null.
 */
package com.fentavio.peltedor.zentabex

import androidx.annotation.Keep

@Keep
data class ZentaBexItemPromoCodeComponent constructor(

    override val id: String,

    val text: String,

    override val customPayload: String?

) : ZentaBexItemComponent(id, ZentaBexItemComponentType.PromoCode, customPayload)

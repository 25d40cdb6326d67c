// Stand-in for com.fentavio.peltedor.StoryPromoCodeComponent of the in-app stories SDK (no registry serves it).
package com.fentavio.peltedor

data class StoryPromoCodeComponent(
    override val id: String,
    val text: String,
    override val customPayload: String?
) : StoryComponent(id, StoryComponentType.PromoCode, customPayload)

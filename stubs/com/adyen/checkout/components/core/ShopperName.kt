// Stand-in for com.adyen.checkout.components.core.ShopperName (Adyen Checkout Android), which no registry
// serves: the shopper's name sent with a payment. Written in Kotlin because Kotlin callers pass named arguments.
package com.adyen.checkout.components.core

data class ShopperName(
    val firstName: String? = null,
    val infix: String? = null,
    val lastName: String? = null,
    val gender: String? = null,
)

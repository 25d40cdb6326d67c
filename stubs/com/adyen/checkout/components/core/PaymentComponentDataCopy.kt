// Stand-in for the generated copy() of com.adyen.checkout.components.core.PaymentComponentData (Adyen Checkout
// Android, a Kotlin data class there; the Java stand-in beside this file has none): the same data with the named
// shopper fields replaced, every other field kept.
package com.adyen.checkout.components.core

import com.adyen.checkout.components.core.paymentmethod.PaymentMethodDetails

fun PaymentComponentData<*>.copy(
    shopperName: ShopperName? = this.shopperName as ShopperName?,
    telephoneNumber: String? = this.telephoneNumber,
    shopperEmail: String? = this.shopperEmail,
): PaymentComponentData<PaymentMethodDetails> = PaymentComponentData(
    paymentMethod, order, amount, storePaymentMethod, shopperReference, billingAddress, deliveryAddress,
    shopperName, telephoneNumber, shopperEmail, dateOfBirth, socialSecurityNumber, installments, supportNativeRedirect
)

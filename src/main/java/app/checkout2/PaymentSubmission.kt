package app.checkout2

import app.customer3.ShippingAddress
import com.adyen.checkout.components.core.PaymentComponentData
import com.adyen.checkout.components.core.paymentmethod.PaymentMethodDetails

/**
 * The pay-now input under the names PaymentSubmitContinuation builds it with: the payment method
 * type is the PayNowScope's payment method code.
 */
internal fun PaymentSubmission(
    cartId: String,
    paymentData: PaymentComponentData<*>,
    paymentMethod: PaymentMethodDetails,
    paymentMethodType: String,
    paymentMethodFullCode: String,
    shippingAddress: ShippingAddress,
    returnUrl: String,
) = PayNowScope(cartId, paymentData, paymentMethod, paymentMethodType, paymentMethodFullCode, shippingAddress, returnUrl)

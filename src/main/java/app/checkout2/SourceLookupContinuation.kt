/*
 * Sets the payment method on a cart and maps the returned checkout fields into a Payload.
 */
package app.checkout2

import app.checkout3.SetCheckoutPaymentMethodMutation
import app.checkout3.SetCheckoutPaymentMethodResponse
import checkout.model.Payload
import app.graphql.fragments.CheckoutFields
import checkout.model.AdyenPaymentMethod
import checkout.model.CashOnDelivery2
import checkout.model.PaymentMethod3 as PaymentMethod
import model.core.Id

public class SourceLookupContinuation(private val source: PaymentMethod, private val checkout: PaymentRepository) {
  public suspend operator fun invoke(input: Id): Payload {
    // Adyen methods get an adyen_ prefix on their code, cash on delivery sends its code unchanged,
    // and any other subtype throws NoWhenBranchMatchedException.
    val code = when (source) {
      is AdyenPaymentMethod -> "adyen_${source.code}"
      is CashOnDelivery2 -> source.code
      else -> throw NoWhenBranchMatchedException()
    }

    // Any null along the safe-call chain leaves data null, so requireNotNull below throws
    // IllegalArgumentException.
    val data = (checkout.api.apollo.awaitResponse(SetCheckoutPaymentMethodMutation(input.value, code)) as SetCheckoutPaymentMethodResponse).data?.checkout?.fragments?.checkoutFields
    return checkout.mapper.mapCheckoutResponse(requireNotNull(data), checkout.context)
  }
}

package app.checkout2

import app.checkout3.SetCheckoutPaymentMethodMutation
import app.graphql.fragments.CheckoutFields
import checkout.model.AdyenPaymentMethod
import checkout.model.CashOnDelivery
import checkout.model.PaymentMethod3 as PaymentMethod
import model.core.Id

public class SourceLookupContinuation(private val source: PaymentMethod, private val checkout: PaymentRepository) {
  public suspend operator fun invoke(input: Id): CheckoutFields {
    // Adyen methods get the "adyen_" prefix, matching the code built on submit; cash on delivery
    // sends its own code.
    val code = when (source) {
      is AdyenPaymentMethod -> "adyen_${source.getMethod()}"
      is CashOnDelivery -> source.code
      else -> throw NoWhenBranchMatchedException()
    }

    val data = checkout.api.apollo.execute(SetCheckoutPaymentMethodMutation(input.value, code)).data?.checkout?.fragments?.checkoutFields
    // A missing checkout in the response fails here with an exception.
    return checkout.mapper.map(requireNotNull(data), checkout.context)
  }
}

package app.checkout2

import app.customer3.AddressInput
import app.checkout3.SetCheckoutRecipientMutation
import app.graphql.fragments.CheckoutFields
import app.graphql.DeliveryProvidersMapper
import model.core.Id

public class AccountFetchContinuation(private val checkout: PaymentRepository, private val account: AddressInput) {
  /**
   * Sets the checkout recipient's email and address for the cart, then maps the result.
   */
  public suspend operator fun invoke(input: Id): CheckoutFields {
    val appAddress = checkout.addressMapper.toAddressInput(account)
    val data = checkout.api.apollo.execute(
      SetCheckoutRecipientMutation(
        input.value,
        DeliveryProvidersMapper.optionalOf(account.email),
        appAddress
      )
    ).data.checkout.fragments.checkoutFields
    // Fails with an exception when the response carries no checkout fields.
    return checkout.mapper.map(requireNotNull(data), checkout.context)
  }
}

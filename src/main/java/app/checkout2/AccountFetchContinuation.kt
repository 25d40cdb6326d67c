/*
 * Sets the recipient on a cart: the held address input is converted to request info and sent, with
 * its email, in a recipient mutation, and the returned checkout fields are mapped to a Payload.
 */
package app.checkout2

import app.customer3.AddressInput
import app.adapter.SdkCore as AddressMapper
import app.checkout3.SetCheckoutRecipientMutation
import app.checkout3.SetRecipientResponse
import checkout.model.Payload
import app.graphql.fragments.CheckoutFields
import app.graphql.DeliveryProvidersMapper
import model.core.Id

public class AccountFetchContinuation(private val checkout: PaymentRepository, private val account: AddressInput) {
  public suspend operator fun invoke(input: Id): Payload {
    val appAddress = AddressMapper.toRequestInfo(account)
    val data = (checkout.api.apollo.awaitResponse(
      SetCheckoutRecipientMutation(
        input.value,
        DeliveryProvidersMapper.optionalOf(account.email),
        appAddress
      )
    ) as SetRecipientResponse).data.cart.fragments.checkoutFields
    // Throws IllegalArgumentException when no checkout fields came back.
    return checkout.mapper.mapCheckoutResponse(requireNotNull(data), checkout.context)
  }
}

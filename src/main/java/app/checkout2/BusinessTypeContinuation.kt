/*
 * Sets the billing address on a cart from a personal or company address, sending the optional
 * limit with it, and maps the returned checkout fields into a Payload using the repository's
 * mapper and context.
 */
package app.checkout2

import app.api.types.AppBillingAddressInput
import app.api.types.BillingAddressType
import app.checkout.graphql.SetBillingAddressData
import app.checkout.graphql.SetBillingAddressOnCartMutation
import app.adapter.SdkCore as AddressMapper
import app.graphql.fragments.CheckoutFields
import app.customer3.AddressCore
import app.customer3.CompanyFields as CompanyAddress
import app.customer3.NamedAddress
import app.graphql.DeliveryProvidersMapper
import checkout.model.Payload
import model.core.Id

public class BusinessTypeContinuation(private val checkout: PaymentRepository, private val from: AddressCore, private val limit: Int?) {
  public suspend operator fun invoke(input: Id): Payload {
    val appAddress = AddressMapper.toRequestInfo(from)
    // The address subtype picks the billing type: NamedAddress gives PERSONAL, CompanyAddress
    // gives COMPANY, and any other AddressCore throws NoWhenBranchMatchedException before a
    // request is sent.
    val type = when (from) {
      is NamedAddress -> BillingAddressType.PERSONAL
      is CompanyAddress -> BillingAddressType.COMPANY
      else -> throw NoWhenBranchMatchedException()
    }

    val data = (checkout.api.apollo.awaitResponse(
      SetBillingAddressOnCartMutation(
        input.value,
        DeliveryProvidersMapper.optionalOf(limit),
        DeliveryProvidersMapper.optionalOf(
          AppBillingAddressInput(
            appAddress,
            type
          )
        )
      )
    ) as SetBillingAddressData).cart.cart.fragments.checkoutFields
    // requireNotNull throws IllegalArgumentException if the response has no checkout fields.
    return checkout.mapper.mapCheckoutResponse(requireNotNull(data), checkout.context)
  }
}

package app.checkout2

import app.api.types.AppBillingAddressInput
import app.api.types.BillingAddressType
import app.checkout.graphql.SetBillingAddressOnCartMutation
import app.graphql.fragments.CheckoutFields
import app.customer3.AddressCore
import app.customer3.CompanyAddress
import app.customer3.NamedAddress
import app.tasks5.AuthComposables
import model.core.Id

/**
 * Sets the cart's billing address; the address kind decides whether it is sent as personal or
 * company.
 */
public class BusinessTypeContinuation(private val checkout: PaymentRepository, private val from: AddressCore, private val limit: Int?) {
  public suspend operator fun invoke(input: Id): CheckoutFields {
    val appAddress = checkout.billingAddressFactory.addressMapper.toAddressInput(from)
    // Exhaustive over NamedAddress and CompanyAddress with no else branch, so a new address kind
    // must be added here.
    val type = when (from) {
      is NamedAddress -> BillingAddressType.PERSONAL
      is CompanyAddress -> BillingAddressType.COMPANY
      else -> throw NoWhenBranchMatchedException()
    }

    val data = checkout.api.apollo.execute(
      SetBillingAddressOnCartMutation(
        input.value,
        AuthComposables.toOptional(limit),
        AuthComposables.toOptional(
          AppBillingAddressInput(
            appAddress,
            type
          )
        )
      )
    ).cart.checkout.fragments.checkoutFields
    // Fails with an exception when the response carries no checkout fields.
    return checkout.mapper.map(requireNotNull(data), checkout.context)
  }
}

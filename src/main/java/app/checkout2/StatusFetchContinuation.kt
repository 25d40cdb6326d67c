/*
 * Places the order for a cart with pay-later and returns its finalized checkout fields, or null
 * when the response lacks data or fragments.
 */
package app.checkout2

import app.api.graphql.PlaceOrderAndPayLaterMutation
import app.api.graphql.PlaceOrderData
import app.graphql.fragments.FinalizedCheckout
import model.core.Id

public class StatusFetchContinuation(private val checkout: PaymentRepository) {
  public suspend operator fun invoke(input: Id): FinalizedCheckout? {
    return (checkout.api.apollo.awaitResponse(PlaceOrderAndPayLaterMutation(input.value)) as PlaceOrderData).data?.fragments?.finalizedCheckoutFields
  }
}

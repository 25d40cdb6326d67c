/*
 * Submits payment for a cart: reads payment data from the input state, takes the shipping address
 * from the stored checkout, builds a PaymentSubmission and hands it to one of three repository
 * calls chosen by payment method. A missing method, type, checkout or shipping address stops with
 * an exception before the repository is called.
 */
package app.checkout2

import app.flow.FlowExtensions
import app.network.ConditionalFlow
import app.graphql.fragments.FinalizedCheckout
import checkout.core.PaymentInputState
import com.adyen.checkout.components.core.paymentmethod.CardPaymentMethod
import model.core.Id

public class PaymentSubmitContinuation(private val componentDataProvider: PaymentInputState, private val checkout: PaymentRepository) {
  public suspend operator fun invoke(input: Id): FinalizedCheckout? {
    val paymentComponentData = componentDataProvider.getPaymentData()
    val paymentMethodEntity = requireNotNull(paymentComponentData.paymentMethod) { "Missing payment method entity in PaymentComponentData" }
    val paymentMethodType = requireNotNull(paymentMethodEntity.type) { "Missing payment method type in ${paymentMethodEntity::class.java.simpleName}" }
    val localSource = checkout.cartStorage
    val localSourceFlow = localSource.store.data

    val deferred = FlowExtensions.distinctUntilChanged(ConditionalFlow(localSourceFlow, localSource, 0))

    // checkNotNull throws IllegalStateException when the stored flow yields no checkout.
    val readyCheckout = checkNotNull(FlowExtensions.firstOrNull(deferred) as checkout.model.Payload?) { "Missing checkout in local source" }
    val shippingAddress = checkNotNull(readyCheckout.shippingAddress) { "Missing shipping address in ready checkout" }
    // For example, a type of paypo gives the code adyen_paypo.
    val paymentMethodFullCode = "adyen_$paymentMethodType"
    val returnUrl = "adyencheckout://${checkout.context.getPackageName()}"
    val payNow = PaymentSubmission(
      cartId = input.value,
      paymentData = paymentComponentData,
      paymentMethod = paymentMethodEntity,
      paymentMethodType = paymentMethodType,
      paymentMethodFullCode = paymentMethodFullCode,
      shippingAddress = shippingAddress,
      returnUrl = returnUrl
    )

    // The card check comes first, so a CardPaymentMethod goes to submitCardPayment whatever its
    // type; only the type paypo goes to preparePaymentData, and all others go to submitCheckout.
    return when {
      paymentMethodEntity is CardPaymentMethod -> checkout.submitCardPayment(payNow, paymentMethodEntity)
      when (paymentMethodType) {
        "paypo" -> true
        else -> false
      } -> checkout.preparePaymentData(payNow)
      else -> checkout.submitCheckout(payNow)
    }
  }
}

package app.checkoutui

import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import pl.solvirio.checkout.presentation.root.viewmodel.CheckoutViewModel
import kotlin.coroutines.Continuation

/**
 * The block ServiceLocator.CheckoutPaymentMethods runs (blocking) to get the payment-method sheet's list
 * (written here; not found in the tree). GUESS: the payment methods of the checkout the view model last
 * received, in the checkout's order. The continuation argument is the one compiled lambdas take (null).
 */
class LoadPaymentMethodsTask(private val model: CheckoutViewModel, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? =
        PaymentMethodList(model.checkoutState.first().paymentMethods.filterNotNull())
}

/** The list under the type the sheet takes (lists.ItemList); also checkoutflow.ShippingMethodsLoader's. */
internal class PaymentMethodList(private val items: List<Any>) : lists.ItemList, List<Any> by items {
    override fun subList(fromIndex: Int, toIndex: Int): ImmutableList<Any> =
        PaymentMethodList(items.subList(fromIndex, toIndex))
}

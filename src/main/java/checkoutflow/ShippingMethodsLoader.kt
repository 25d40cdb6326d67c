package checkoutflow

import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import pl.solvirio.checkout.presentation.root.viewmodel.CheckoutViewModel
import kotlin.coroutines.Continuation

/**
 * The block shared.CheckoutUiKt.ShippingMethodSelector runs (blocking) to get the shipment-method sheet's list
 * (written here; not found in the tree, made like app.checkoutui.LoadPaymentMethodsTask). GUESS: the shipment
 * methods the checkout the view model last received makes available, in the checkout's order. The continuation
 * argument is the one compiled lambdas take (null).
 */
class ShippingMethodsLoader(private val model: CheckoutViewModel, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? =
        app.checkoutui.PaymentMethodList(model.checkoutState.first().availableShipmentMethods.filterNotNull())
}

/** The list under the type the sheet takes (lists.ItemList). */
private class ShipmentMethodList(private val items: List<Any>) : lists.ItemList, List<Any> by items {
    override fun subList(fromIndex: Int, toIndex: Int): ImmutableList<Any> =
        ShipmentMethodList(items.subList(fromIndex, toIndex))
}

package storeloading

import pl.solvirio.checkout.presentation.shipping.map.viewmodel.CheckoutDeliveryStoreMapViewModel

/**
 * The request of CheckoutDeliveryStoreMapViewModel.loadStorePoints: all delivery stores (one page of 1000), which the
 * launcher hands on as a Result to the selected-point flow.
 */
class StorePointsLoader(
    private val viewModel: CheckoutDeliveryStoreMapViewModel,
    private val continuation: Any?,
    private val kind: Int,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? = viewModel.pickupRepository.loadPaymentMethods()
}

/*
 * Turns one repository call for a fixed position into a single emission on a given flow collector.
 */
package app.pickup.map

import kotlinx.coroutines.flow.FlowCollector
import model.core.Position
import pl.solvirio.checkout.presentation.shipping.map.viewmodel.CheckoutDeliveryInPostMapViewModel

/**
 * Emits the InPost points loaded for [position].
 */
internal class InPostMapPointsCollector(
    private val viewModel: CheckoutDeliveryInPostMapViewModel,
    private val position: Position?,
) {
    public suspend fun invoke(collector: FlowCollector<Any?>): Unit {
        // Position passes through unchanged, null included; the call's result is emitted as is.
        collector.emit(viewModel.pickupRepository.fetchOrderDetails(position = position))
    }
}

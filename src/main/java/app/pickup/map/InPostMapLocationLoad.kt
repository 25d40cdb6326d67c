package app.pickup.map

import app.cart.storage.SwitchingFlow
import app.coroutine.FlowTransformLambda
import app.map3.MapCamera
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import pl.solvirio.checkout.presentation.shipping.map.viewmodel.CheckoutDeliveryInPostMapViewModel

/**
 * Loads the InPost points around the current camera position; while the camera is
 * still the default one, no position is passed.
 */
internal class InPostMapLocationLoad(
    private val viewModel: CheckoutDeliveryInPostMapViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope): Unit {
        // Takes just the current camera once rather than following later camera changes.
        val cachedCamera = (viewModel.pickupStore.e as Flow<MapCamera>).first()
        // Comparing by equality with the default camera means an untouched map sends no position.
        val currentPosition = if (cachedCamera != MapCamera.defaultCamera) cachedCamera.position else null
        val dataFlow =
            viewModel.collectInPostEvents(
                position = currentPosition,
            )
        // The transform is built with case 1 here and the collection runs until the source flow
        // ends.
        SwitchingFlow(
            dataFlow,
            FlowTransformLambda(3, null, 1),
            8,
        ).collect()
    }
}

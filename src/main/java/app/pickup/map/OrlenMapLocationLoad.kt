package app.pickup.map

import app.cart.storage.SwitchingFlow
import app.coroutine.FlowTransformLambda
import app.map3.MapCamera
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import pl.solvirio.checkout.presentation.shipping.map.viewmodel.CheckoutDeliveryOrlenMapViewModel

/**
 * Loads the Orlen points around the current camera position; while the camera is
 * still the default one, no position is passed.
 */
internal class OrlenMapLocationLoad(
    private val viewModel: CheckoutDeliveryOrlenMapViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope): Unit {
        // Takes just the current camera once, ignoring later camera changes.
        val cachedCamera = (viewModel.pickupStore.e as Flow<MapCamera>).first()
        // An unchanged default camera sends no position.
        val currentPosition = if (cachedCamera != MapCamera.defaultCamera) cachedCamera.position else null
        val dataFlow = viewModel.collectOrlenEvents(position = currentPosition)
        // Built with case 2 here; collection runs until the source flow ends.
        SwitchingFlow(
            dataFlow,
            FlowTransformLambda(3, null, 2),
            8,
        ).collect()
    }
}

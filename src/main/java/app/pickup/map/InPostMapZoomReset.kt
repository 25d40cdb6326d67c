/*
 * Rewrites the stored camera with zoom 12, keeping its current position, through the same state
 * flow it reads.
 */
package app.pickup.map

import app.map3.MapCamera
import kotlinx.coroutines.flow.MutableStateFlow
import pl.solvirio.checkout.presentation.shipping.map.viewmodel.CheckoutDeliveryInPostMapViewModel

/**
 * Zooms the stored map camera in to the focused zoom level.
 */
internal class InPostMapZoomReset(
    private val viewModel: CheckoutDeliveryInPostMapViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope): Unit {
        val pickupStore = viewModel.pickupStore
        val stateFlow = pickupStore.d as MutableStateFlow<MapCamera>
        // 12.0f passes MapFlowAdapter's zoom >= 12 checks; a camera equal to the current one
        // triggers no StateFlow update.
        stateFlow.emit(MapCamera(stateFlow.value.position, 12.0f))
    }
}

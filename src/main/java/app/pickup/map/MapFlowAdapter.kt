package app.pickup.map

import app.map3.MapCamera
import kotlinx.coroutines.flow.FlowCollector
import store.DeliveryStore
import store.InPost
import store.Orlen

/**
 * Passes values of a pickup map flow on to [delegate], depending on [caseIndex]:
 * the position of the first loaded point, whether the camera is zoomed in to at
 * least 12, or only cameras zoomed in that far.
 */
internal class MapFlowAdapter(
    private val delegate: FlowCollector<Any?>,
    private val caseIndex: Int,
) : FlowCollector<Any?> {

    public override suspend fun emit(value: Any?): Unit {
        when (caseIndex) {
            0 -> {
                // A failed Result or a null value both yield null, so the delegate sees null
                // instead of an exception.
                val points = (value as Result<List<InPost>>?)?.getOrNull()
                // An empty point list also emits null.
                delegate.emit(points?.firstOrNull()?.position)
            }
            // Twelve is inclusive: a zoom of exactly 12.0 counts as zoomed in.
            1 -> delegate.emit((value as MapCamera).zoom >= 12.0f)
            // Cameras below zoom 12 are dropped, not replaced, so the delegate may receive
            // nothing.
            2 -> if ((value as MapCamera).zoom >= 12.0f) delegate.emit(value)
            3 -> {
                val points = (value as Result<List<Orlen>>?)?.getOrNull()
                delegate.emit(points?.firstOrNull()?.position)
            }
            4 -> delegate.emit((value as MapCamera).zoom >= 12.0f)
            5 -> if ((value as MapCamera).zoom >= 12.0f) delegate.emit(value)
            else -> {
                // Any index above 5 falls here and expects a Result of delivery stores; a
                // different type fails the cast.
                val points = (value as Result<List<DeliveryStore>>?)?.getOrNull()
                delegate.emit(points?.firstOrNull()?.position)
            }
        }
    }
}

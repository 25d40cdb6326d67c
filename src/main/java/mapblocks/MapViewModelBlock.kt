package mapblocks

import app.map3.MapCamera
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import pl.solvirio.checkout.presentation.shipping.map.viewmodel.CheckoutDeliveryInPostMapViewModel
import pl.solvirio.checkout.presentation.shipping.map.viewmodel.CheckoutDeliveryOrlenMapViewModel

/**
 * The blocks of the InPost/Orlen map view models' location observers, picked by [kind]:
 * 16 / 18 (transformLatest, view model in [viewModel]): on each zoomed-in camera, load the InPost / Orlen points
 * around its centre (a newer camera cancels the previous load);
 * 17 / 19 (catch, view model in [owner]): a failed load becomes a failed points Result on the map.
 */
class MapViewModelBlock(
    private val owner: Any?,
    private val viewModel: Any?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            16 -> collector.emitAll(
                (viewModel as CheckoutDeliveryInPostMapViewModel).collectInPostEvents(position = (value as MapCamera).position)
            )
            18 -> collector.emitAll(
                (viewModel as CheckoutDeliveryOrlenMapViewModel).collectOrlenEvents(position = (value as MapCamera).position)
            )
            17 -> (owner as CheckoutDeliveryInPostMapViewModel).selectedPoint.emit(Result.failure<Any?>(value as Throwable))
            else -> (owner as CheckoutDeliveryOrlenMapViewModel).selectedPoint.emit(Result.failure<Any?>(value as Throwable))
        }
    }
}

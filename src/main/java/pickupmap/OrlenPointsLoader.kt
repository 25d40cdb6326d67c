package pickupmap

import kotlinx.coroutines.flow.FlowCollector
import pl.solvirio.checkout.presentation.shipping.map.viewmodel.CheckoutDeliveryOrlenMapViewModel
import query.PointsQuery

/**
 * The flow block of CheckoutDeliveryOrlenMapViewModel.loadOrlenPoints: emits one Result, the Orlen points around
 * the query's position (all points, first 100, when the query is null); a failure is emitted as a failed Result.
 */
class OrlenPointsLoader(
    private val viewModel: CheckoutDeliveryOrlenMapViewModel,
    private val query: PointsQuery?,
    private val continuation: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val result = try {
            Result.success(viewModel.pickupRepository.fetchCartDetails(position = query?.position))
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        collector.emit(result)
    }
}

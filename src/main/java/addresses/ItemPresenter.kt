package addresses

import address.AddressRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map

/**
 * The latest-wins step of the address lists (CitySelectionViewModel.observeAddresses): after a
 * load, follows the addresses the repository keeps (kind 0 billing, any other kind shipping), so
 * adding, changing or removing an address updates the open list. Each list goes on as a successful
 * Result, which the view model publishes as its state. The continuation argument is the compiled
 * lambda's and is not used.
 */
class ItemPresenter(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val repository: AddressRepository,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, loaded: Any?) {
        val addresses: Flow<List<*>> = if (kind == 0) repository.billingAddresses else repository.shippingAddresses
        collector.emitAll(addresses.map { Result.success(it) })
    }
}

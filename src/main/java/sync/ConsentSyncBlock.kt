package sync

import app.core.common.ConsentId
import app.customer3.Customer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import tracking.CustomerTracker

/**
 * Hands every customer state on to each tracker: a customer is set, no customer clears it.
 */
class ConsentSyncBlock(
    @JvmField val serviceProvider: ConsentId,
    @JvmField val trackers: List<Any?>,
    completion: Continuation<Unit>?,
) : FlowCollector<Customer?> {

    override suspend fun emit(value: Customer?) {
        for (tracker in trackers) {
            tracker as CustomerTracker
            if (value != null) tracker.setCustomer(value) else tracker.clearCustomer()
        }
    }
}

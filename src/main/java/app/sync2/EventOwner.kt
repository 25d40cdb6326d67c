package app.sync2

import kotlinx.coroutines.flow.FlowCollector
import polling.PollingState

/**
 * Passes each polled value on to [collector] while the polling started in [state] is within [timeLimit]
 * milliseconds; the value is kept in [state] first. A value that comes after the limit ends the collection
 * with a CancellationException.
 */
class EventOwner(
    val collector: FlowCollector<Any?>,
    val holder: PaymentStatusHolder,
    val state: PollingState,
    val timeLimit: Long,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state.lastValue = value
        if (System.currentTimeMillis() - state.startTimeMillis > timeLimit) {
            throw java.util.concurrent.CancellationException("Polling time limit of $timeLimit ms reached")
        }
        collector.emit(value)
    }
}

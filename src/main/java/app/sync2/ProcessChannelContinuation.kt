package app.sync2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import polling.PollingState

// Collects the upstream flow through an EventOwner that forwards to the given collector.
class ProcessChannelContinuation(
    val upstream: Flow<Any?>,
    val holder: PaymentStatusHolder,
    val state: PollingState,
    val timeLimit: Long,
) {
    /**
     * Every upstream value goes through EventOwner, which holds the polling state and time limit,
     * before it reaches the collector.
     */
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        upstream.collect(EventOwner(collector, holder, state, timeLimit))
    }
}

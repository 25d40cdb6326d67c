/*
 * Collects the bus's events into a fresh list through an OpenStateCollector given index 0.
 */
package app.batch

import runtime.MutableState2

class FirstBatchCollector {
    suspend fun EventBus.collectFirstBatch(flow: MutableState2) {
        val list = ArrayList<Event>()
        events.collect(OpenStateCollector(list, flow, 0))
    }
}

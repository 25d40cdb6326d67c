/*
 * Collects the bus's events into a fresh list through an OpenStateCollector given index 2.
 */
package app.batch

import runtime.MutableState2

class ThirdBatchCollector {
    suspend fun EventBus.collectThirdBatch(flow: MutableState2) {
        val list = ArrayList<Event>()
        events.collect(OpenStateCollector(list, flow, 2))
    }
}

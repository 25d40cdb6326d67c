/*
 * Collects the bus's events into a fresh list through an OpenStateCollector given index 1.
 */
package app.batch

import runtime.MutableState2

class SecondBatchCollector {
    suspend fun EventBus.collectSecondBatch(flow: MutableState2) {
        val list = ArrayList<Event>()
        events.collect(OpenStateCollector(list, flow, 1))
    }
}

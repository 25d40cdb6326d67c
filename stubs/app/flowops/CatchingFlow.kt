// Stand-in for kotlinx-coroutines' compiled catch operator (merged unsafeFlow class, selector 5; name
// app.flowops.CatchingFlow): (flow, action, 5) is flow.catch(action), the action getting the collector and the
// cause. Hands on to the served kotlinx-coroutines.
package app.flowops

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

@Suppress("UNCHECKED_CAST")
class CatchingFlow<T> private constructor(private val upstream: Flow<T>) : Flow<T> by upstream {

    constructor(flow: Flow<T>, action: Function3<*, *, *, *>, kind: Int) : this(catchOf(flow, action, kind))

    private companion object {
        fun <T> catchOf(flow: Flow<T>, action: Function3<*, *, *, *>, kind: Int): Flow<T> {
            require(kind == 5) { "Unknown flow operator $kind" }
            return flow.catch(action as suspend FlowCollector<T>.(Throwable) -> Unit)
        }
    }
}

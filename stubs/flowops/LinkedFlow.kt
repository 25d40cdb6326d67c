// Stand-in for kotlinx-coroutines' compiled flow operators (R8 merged their inlined classes; names
// flowops.LinkedFlow, TransformedFlow, EachFlow): (action, flow) is onStart, whose compiled class takes the
// action first; (flow, action, 5) is onEach (merged unsafeTransform, selector 5). Hands on to the
// served kotlinx-coroutines.
package flowops

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

@Suppress("UNCHECKED_CAST")
open class LinkedFlow<T> protected constructor(upstream: Flow<T>, @Suppress("UNUSED_PARAMETER") built: Unit) :
    Flow<T> by upstream {

    /** onStart: action runs on the collector before upstream is collected. */
    constructor(action: Function2<*, *, *>, flow: Flow<T>) :
        this(flow.onStart(action as suspend FlowCollector<T>.() -> Unit), Unit)

    /** onEach (selector 5): action sees each value before it is passed on. */
    constructor(flow: Flow<T>, action: Function2<*, *, *>, kind: Int) : this(onEachOf(flow, action, kind), Unit)

    private companion object {
        fun <T> onEachOf(flow: Flow<T>, action: Function2<*, *, *>, kind: Int): Flow<T> {
            require(kind == 5) { "Unknown flow operator $kind" }
            return flow.onEach(action as suspend (T) -> Unit)
        }
    }
}

/** The same operator class under its other names. */
class TransformedFlow<T> : LinkedFlow<T> {
    constructor(action: Function2<*, *, *>, flow: Flow<T>) : super(action, flow)
    constructor(flow: Flow<T>, action: Function2<*, *, *>, kind: Int) : super(flow, action, kind)
}

class EachFlow<T> : LinkedFlow<T> {
    constructor(action: Function2<*, *, *>, flow: Flow<T>) : super(action, flow)
    constructor(flow: Flow<T>, action: Function2<*, *, *>, kind: Int) : super(flow, action, kind)
}

// Stand-in for the kotlinx-coroutines flow that onEach/onStart return (minified Gu.c_2, built as
// (flow, action, 5) for onEach): hands on to the served kotlinx-coroutines.
package Gu

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

class ChainedFlow<T> private constructor(private val served: Flow<T>) : Flow<T> by served {

    // flow.onEach(action); kind is R8's class id (5 for onEach)
    constructor(flow: Flow<T>, action: suspend (T) -> Unit, kind: Int) : this(flow.onEach(action))

    // flow.onStart { action() }, called as (action, flow)
    constructor(action: suspend () -> Unit, flow: Flow<T>) : this(flow.onStart { action() })
}

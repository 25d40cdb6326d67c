// Stand-in for kotlinx-coroutines' catch operator flow as the compiled code names it (flowwrappers.WrappedFlow, built as
// (flow, handler, 8)): an upstream failure goes to the handler with the downstream collector; hands on to the served catch.
package flowwrappers

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

class WrappedFlow(
    upstream: Flow<Any?>,
    handler: suspend (FlowCollector<Any?>, Any?) -> Unit,
    kind: Int,
) : Flow<Any?> by upstream.catch({ error -> handler(this, error) })

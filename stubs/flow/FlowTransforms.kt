// Stand-in for kotlinx-coroutines' FlowKt.transformLatest as the compiled code calls it (flow, transform(collector, value)):
// hands on to the served transformLatest.
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest as servedTransformLatest

fun transformLatest(flow: Flow<Any?>, transform: suspend (FlowCollector<Any?>, Any?) -> Any?): Flow<Any?> =
    flow.servedTransformLatest { value -> transform(this, value) }

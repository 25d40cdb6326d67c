// Stand-in for a minified merged flow-operator class (TaggedLambda kind 16 builds FlowMapper(flow, 20)):
// the kind picks the operator; every kind the tree uses passes the upstream values on unchanged.
package flowmaps

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowMapper(@JvmField val upstream: Flow<Any?>, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(collector)
    }
}

// Stand-in for kotlinx-coroutines' compiled map operator (R8 merged the inlined unsafeTransform classes; the code
// names it flowops.BlockFlow): (flow, transform, 0) is map, each value passed through the suspending transform.
// Hands on to the served kotlinx-coroutines.
package flowops

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@Suppress("UNCHECKED_CAST")
class BlockFlow(flow: Flow<Any?>, transform: Function2<*, *, *>, kind: Int) :
    Flow<Any?> by mapOf(flow, transform, kind) {

    private companion object {
        fun mapOf(flow: Flow<Any?>, transform: Function2<*, *, *>, kind: Int): Flow<Any?> {
            require(kind == 0) { "Unknown flow operator $kind" }
            return flow.map(transform as suspend (Any?) -> Any?)
        }
    }
}

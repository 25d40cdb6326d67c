// Stand-in for kotlinx-coroutines' defaultKeySelector as the compiled code names it (flowops.DistinctKeys.DEFAULT):
// the key of a value is the value itself.
package flowops

object DistinctKeys {
    @JvmField val DEFAULT: (Any?) -> Any? = { it }
}

// Stand-in for a minified state holder (TaggedLambda kind 5): the observed state flow.
package dispatch

import kotlinx.coroutines.flow.StateFlow

class DispatchHolder(@JvmField val state: StateFlow<Any?>)

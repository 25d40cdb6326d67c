// Stand-in for the observation bookkeeping of androidx.compose.runtime's composition that RecomposeScopeImpl.end uses
// (runtime.ScopeObservation / ObservationRecord / ScopeRef in the merged lambda app.peltedor.presenter.
// MultiActionLambda; these internals are not public API): the record carries the composition's reader, which knows
// the scopes observing each instance, and its writer, which drops derived-state observations.
package runtime

/** What a scope's end callback is handed. */
interface ScopeObservation

/** A derived state read by a scope (androidx.compose.runtime.DerivedState as the composition tracks it). */
interface ScopeRef

/** The composition's record of reads: which scopes observe which instance. */
class ObservationReader {
    /** The derived states the composition still tracks. */
    val scopes: MutableSet<Any?> = HashSet()
    private val observers: MutableMap<Any?, MutableSet<ScopeUpdate>> = HashMap()

    fun observe(instance: Any?, scope: ScopeUpdate) {
        observers.getOrPut(instance) { HashSet() }.add(scope)
    }

    /** The scope no longer observes the instance. */
    fun recordRead(instance: Any?, scope: ScopeUpdate) {
        val set = observers[instance] ?: return
        set.remove(scope)
        if (set.isEmpty()) {
            observers.remove(instance)
        }
    }

    fun observersOf(instance: Any?): Set<ScopeUpdate> = observers[instance].orEmpty()
}

/** The composition's derived-state bookkeeping. */
class ObservationWriter(private val reader: ObservationReader) {
    /** The derived state is no longer observed: it is dropped from the tracked ones. */
    fun recordWrite(instance: Any?) {
        reader.scopes.remove(instance)
    }
}

class ObservationRecord(val reader: ObservationReader, val writer: ObservationWriter) : ScopeObservation

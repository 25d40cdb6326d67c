// Stand-in for the minified b0.v_2 = androidx.compose.runtime.snapshots.SnapshotStateObserver (its change queue,
// scope maps and drain step are private in the served Compose runtime); reads are observed through the served
// Snapshot.observe; the apply observer that queues changes into b is the caller's (ui.textfield.ScreenContentLambda).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package b0

import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.snapshots.Snapshot
import java.util.concurrent.atomic.AtomicReference

/** The scopes observed with one onChanged callback (SnapshotStateObserver.ObservedScopeMap). */
class ScopeMap(@JvmField val onChanged: (Any?) -> Unit) {
    /** Scopes whose read values changed, waiting to be handed to onChanged. */
    @JvmField val invalidated = MutableScatterSet<Any>()
    private val valueToScopes = MutableScatterMap<Any, MutableScatterSet<Any>>()

    fun recordRead(value: Any, scope: Any) {
        valueToScopes.getOrPut(value) { MutableScatterSet() }.add(scope)
    }

    /** Marks the scopes that read any of the changed values; true when any was marked. */
    fun recordInvalidation(changes: Set<Any>): Boolean {
        var any = false
        for (value in changes) {
            valueToScopes[value]?.forEach { scope -> any = invalidated.add(scope) || any }
        }
        return any
    }
}

class v_2(
    /** Runs the notification task, e.g. posts it to the main thread. */
    @JvmField val a: (() -> Any?) -> Unit
) {
    /** Pending changes: null, one Set, or a List of Sets. */
    @JvmField val b = AtomicReference<Any?>(null)
    @JvmField val observedScopes = MutableVector<ScopeMap>(arrayOfNulls(16), 0)
    @JvmField var sendingNotifications = false

    /** Records the state reads of block under scope; onChanged receives scope when one of them changes. */
    fun observeReads(scope: Any, onChanged: (Any?) -> Unit, block: () -> Unit) {
        val map = synchronized(observedScopes) {
            observedScopes.firstOrNull { it.onChanged === onChanged } ?: ScopeMap(onChanged).also { observedScopes.add(it) }
        }
        Snapshot.observe({ value -> synchronized(observedScopes) { map.recordRead(value, scope) } }, null, block)
    }

    companion object {
        /** Moves the queued changes into the scope maps; true when any scope was invalidated. */
        @JvmStatic
        fun a(observer: v_2): Boolean = drainChanges(observer)

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun drainChanges(observer: v_2): Boolean {
            var notifiedAny = false
            while (true) {
                val pending = observer.b.getAndSet(null) ?: return notifiedAny
                val sets: List<Set<Any>> = if (pending is Set<*>) listOf(pending as Set<Any>) else pending as List<Set<Any>>
                synchronized(observer.observedScopes) {
                    observer.observedScopes.forEach { map ->
                        for (set in sets) {
                            notifiedAny = map.recordInvalidation(set) || notifiedAny
                        }
                    }
                }
            }
        }
    }
}

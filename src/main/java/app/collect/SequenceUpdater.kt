/*
 * Inside a datastore write, increments the storage version and stores it in the shared counter
 * ref, then writes the key. When notify is set, it also publishes a CounterEvent with the key's
 * hash (0 for a null key), the new version and the key.
 */
package app.collect

import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref

class SequenceUpdater(val counter: Ref.IntRef, val owner: RetryableCall<Any?>, val key: Any?, val notify: Boolean) {
    suspend operator fun invoke(acceptResult: androidx.datastore.core.WriteScope<Any?>) {
        val owner = owner
        counter.element = (owner.storage().version.counter as AtomicInteger).incrementAndGet()
        acceptResult.writeData(key)
        if (notify) owner.state.update(CounterEvent(key.hashCode(), counter.element, key))
    }
}

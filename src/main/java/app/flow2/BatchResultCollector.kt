/*
 * Combines several flows into arrays that hold the latest value from each source. Each source gets
 * its index, a shared counter and a channel through InteractionHost, and collect reads
 * IndexedValue items from that channel. After every drained batch, once each index has a value,
 * the sink gets a snapshot. That snapshot is either the shared results array or a copy in an array
 * from fallback.
 */
package app.flow2

import kotlinx.coroutines.channels.Channel
import java.util.concurrent.atomic.AtomicInteger
import ur.C_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.getOrElse
import kotlinx.coroutines.flow.Flow
import xr.j

class BatchResultCollector<T : Any>(
    private val fallback: () -> Array<T>?,
    private val sink: suspend (j<Array<T>?>, Array<T>) -> Unit,
    private val context: j<Array<T>?>,
    private val sources: Array<Flow<T>>
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun collect(scope: CoroutineScope) {
        // With no sources the sink is never called.
        if (sources.isEmpty()) return
        val n = sources.size
        val results = arrayOfNulls<Any?>(n)
        // The marker lets doneCount tell a first delivery apart from a later overwrite.
        results.fill(UndefinedMarker)
        val completed = ByteArray(n)
        val channel = Channel<IndexedValue<Any?>>(n)

        val remaining = AtomicInteger(n)
        repeat(n) { i ->
            C_2.w(scope, null, null, InteractionHost<T>(sources, i, remaining, channel, null), 3)
        }

        var doneCount = n
        var pass: Byte = 0

        while (true) {
            pass++
            var result = channel.receiveCatching().getOrElse { null } ?: return
            while (true) {
                val i = result.index

                val prev = results[i]
                results[i] = result.value
                if (prev === UndefinedMarker) doneCount--
                // stop draining once a source repeats within this pass
                if (completed[i] == pass) break
                completed[i] = pass
                result = channel.tryReceive().getOrElse { null } ?: break
            }
            // every source has delivered at least one value
            if (doneCount == 0) {
                val target = fallback()
                if (target == null) {
                    sink(context, results as Array<T>)
                } else {
                    // The target needs at least n slots, or copyInto throws.
                    results.copyInto(target as Array<Any?>)
                    sink(context, target)
                }
            }
        }
    }
}

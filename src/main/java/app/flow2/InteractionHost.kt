package app.flow2

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow

/** Marks a BatchResultCollector result slot that has not received a value yet (kotlinx combine's UNDEFINED). */
internal object UndefinedMarker

/**
 * The collector BatchResultCollector starts for source [index] (as kotlinx combineInternal does): sends each value
 * of that source to [channel] as an IndexedValue; the last source to finish ([remaining] reaches zero) closes it.
 */
internal class InteractionHost<T>(
    private val sources: Array<Flow<T>>,
    private val index: Int,
    private val remaining: AtomicInteger,
    private val channel: SendChannel<IndexedValue<Any?>>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            sources[index].collect { value -> channel.send(IndexedValue(index, value)) }
        } finally {
            if (remaining.decrementAndGet() == 0) {
                channel.close()
            }
        }
    }
}

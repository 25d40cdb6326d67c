package app.collect

import app.delegate.CallbackRef
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/**
 * An update queued on a [RetryableCall]'s actor (the data store's update message): the transform, the
 * deferred its result completes, the call's state when it was queued and the caller's context, in which
 * the transform runs.
 */
class CallEvent<T>(
    val transform: suspend (T) -> T,
    val ack: CompletableDeferred<T>,
    val lastState: Any?,
    val callerContext: CoroutineContext,
)

/**
 * The actor that runs a [RetryableCall]'s queued updates one at a time (the data store's write actor):
 * [messages] is the queue, [messageCount] (a counter CallbackRef around an AtomicInteger) how many are
 * queued and not yet handled, [scope] where the processing loop runs, [consume] what handles one update.
 */
class CallActor(
    val scope: CoroutineScope,
    val consume: suspend (CallEvent<Any?>) -> Unit,
) {
    val messages: Channel<CallEvent<Any?>> = Channel(Channel.UNLIMITED)

    /** GUESS: tag 3 for the counter role of CallbackRef (its tag only matters to the variables writer). */
    val messageCount: CallbackRef = CallbackRef(3, AtomicInteger(0))
}

/**
 * The actor's processing loop, launched by the sender that finds the queue empty: handles queued updates
 * until the count of waiting ones is back at 0.
 */
class CollectorLaunch(private val actor: CallActor) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val count = actor.messageCount.value as AtomicInteger
        do {
            scope.ensureActive()
            actor.consume(actor.messages.receive())
        } while (count.decrementAndGet() != 0)
    }
}

/** Completed once the call's data has been read for the first time; collectors of updates wait for it. */
class CallInitializer {
    @JvmField
    val c: CompletableDeferred<Unit> = CompletableDeferred()
}

/**
 * The call's coordinator (the data store's single-process coordinator): [updates] are changes made by other
 * processes, none in a single process; [version] counts the writes.
 */
class CallCoordinator {
    val updates: Flow<Unit> = emptyFlow()

    val version: CallVersion = CallVersion(AtomicInteger(0))
}

class CallVersion(val counter: AtomicInteger)

/** A value written by the call, with its hash code and the write's version (the data store's cached Data). */
class CounterEvent(val hashCode: Int, val version: Int, val value: Any?)

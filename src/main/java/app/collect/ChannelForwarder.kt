/*
 * Wraps the collector call in a CallEvent with a fresh deferred, the owner's current state and the
 * caller's context, and posts it to the owner's actor queue. It then suspends until that deferred
 * completes.
 */
package app.collect

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch
import app.delegate.CallbackRef
import java.util.concurrent.atomic.AtomicInteger

/**
 * Queues an update message and waits for its result.
 */
class ChannelForwarder(val owner: RetryableCall<Any?>, val collector: suspend (Any?) -> Any?) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        val deferred = CompletableDeferred<Any?>()

        val event = CallEvent(collector, deferred, owner.state.current(), scope.coroutineContext)

        val k = owner.actor
        val result = (k.messages as SendChannel<CallEvent<Any?>>).trySend(event)
        if (result.isClosed) {
            throw result.exceptionOrNull() ?: ClosedSendChannelException("Channel was closed normally")
        }
        // check throws if trySend failed for a reason other than closure.
        check(!result.isFailure)

        // Only the message that finds the count at zero launches a CollectorLaunch drain loop.
        if (((k.messageCount as CallbackRef).value as AtomicInteger).getAndIncrement() == 0) {
            (k.scope as CoroutineScope).launch { CollectorLaunch(k)(this) }
        }

        return deferred.await()
    }
}

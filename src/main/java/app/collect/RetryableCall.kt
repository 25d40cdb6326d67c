package app.collect

import androidx.datastore.core.Storage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.withContext

/**
 * A data store whose reads and writes go through the served data store built from the same
 * storage, init tasks, corruption handler and scope; [state] follows what it last read.
 *
 * The init tasks and the corruption handler are typed loosely here because the served types
 * (InitializerApi, CorruptionHandler) are internal to the served library.
 */
class RetryableCall<T>(
    storage: Storage<T>,
    initTasksList: List<*>,
    corruptionHandler: Any,
    scope: CoroutineScope,
) : DataStore<T> {

    val store: androidx.datastore.core.DataStore<T> =
        RetryableCallStores.create(storage, initTasksList, corruptionHandler, scope)

    val state = RetryableCallState()

    /** Completed by the first read of the data (refreshData) or the first update handled. */
    val initializer = CallInitializer()

    private val coordinator = CallCoordinator()

    /** The coordinator of the call's storage: its change notifications and write version. */
    fun storage(): CallCoordinator = coordinator

    /** Runs updates queued on it one at a time, each through [handleUpdate]. */
    @Suppress("UNCHECKED_CAST")
    val actor = CallActor(scope) { event -> handleUpdate(this as RetryableCall<Any?>, event) }

    init {
        // When the scope ends the store can do no more work, so the state becomes final.
        scope.coroutineContext[Job]?.invokeOnCompletion { cause ->
            state.update(
                GroupAdapter(cause ?: CancellationException("DataStore scope was cancelled before updateData could complete"))
            )
        }
    }

    override val data: Flow<T>
        get() = store.data

    override suspend fun updateData(transform: suspend (t: T) -> T): T = store.updateData(transform)

    companion object {
        /**
         * Reads the data again through the served store and records the outcome in the call's
         * state. The served store takes its file lock itself when a read needs it, so
         * requireLock is not passed on.
         */
        @JvmStatic
        suspend fun refreshData(call: RetryableCall<*>, requireLock: Boolean) {
            val newState: Any? = try {
                call.store.data.first()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                e
            }
            call.state.update(newState)
            if (newState !is Throwable) call.initializer.c.complete(Unit)
        }

        /**
         * Handles one queued update: a call whose scope has ended fails it with the final exception;
         * otherwise the transform runs on the served store in the caller's context, and the result
         * (or the failure) completes the update's deferred.
         */
        @JvmStatic
        suspend fun handleUpdate(call: RetryableCall<Any?>, event: CallEvent<Any?>) {
            event.ack.completeWith(runCatching {
                val current = call.state.current()
                if (current is GroupAdapter) throw current.finalException
                val result = withContext(event.callerContext) { call.store.updateData(event.transform) }
                call.state.update(result)
                call.initializer.c.complete(Unit)
                result
            })
        }
    }
}

package app.collect

import androidx.datastore.core.Storage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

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
        }
    }
}

package app.async2

import app.results.FrequentlyBoughtRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import timeouts.TimeoutHandle

/**
 * A class that specializes in running asynchronous tasks on separate threads.
 */
class AsyncTaskRunner(
    mainDispatcher: CoroutineDispatcher,
    asyncDispatcher: CoroutineDispatcher,
) {
    companion object {

        /**
         * Runs [setter] and stores its result in the given [deferred] object, then passes the result
         * to the deferred's pending failure or success callback and clears that callback.
         *
         * An [AssertionError] thrown by [setter] is rethrown instead of being stored.
         *
         * @param A the type of value to store in the [FrequentlyBoughtRepository]
         */
        suspend fun <A : Any> executeWithRetry(
            owner: AsyncTaskRunner,
            setter: suspend AsyncScope.() -> A,
            deferred: FrequentlyBoughtRepository<A>,
        ) {
            // runCatching also catches CancellationException, so a cancelled setter is stored as a
            // failure result.
            val result: Result<A> = with(owner) { runCatching { setter(AsyncScope()) } }

            // Only AssertionError escapes; every other throwable ends up in the stored result.
            if (result.exceptionOrNull() is AssertionError) throw result.exceptionOrNull()!!

            // The result is stored before the callbacks are cleared and called, so callbacks set
            // later can read it.
            deferred.result = result
            // Each callback is cleared before it is invoked, so it runs at most once; the failure
            // callback runs only on failure.
            deferred.onFailure?.let { failureBlock ->
                deferred.onFailure = null
                result.exceptionOrNull()?.let(failureBlock)
            }
            deferred.onSuccess?.let { successBlock->
                deferred.onSuccess = null
                if (result.isSuccess) {
                    successBlock(result.getOrNull())
                }
            }
        }
    }

    // Each dispatcher runs at most one task at a time.
    val mainDispatcher = mainDispatcher.limitedParallelism(1)
    /**
     * With a parallelism of 1, async tasks run one at a time, in order.
     */
    val asyncDispatcher = asyncDispatcher.limitedParallelism(1)

    /**
     * Launches [setter] on the async dispatcher and returns a [FrequentlyBoughtRepository] that
     * receives its result.
     *
     * When the coroutine completes, it stores the result in the [FrequentlyBoughtRepository] property
     * `result` and calls its `onSuccess`/`onFailure` callback, if one is set.
     *
     * @param setter the action to run
     */
    fun <A : Any> startAsync(
        setter: suspend AsyncScope.() -> A,
    ): FrequentlyBoughtRepository<A> {
        val deferred = FrequentlyBoughtRepository<A>()
        // A new scope is made for each call, so the launched job has no parent and is never
        // cancelled by the caller.
        CoroutineScope(asyncDispatcher).launch {
            retryCoroutine(this@AsyncTaskRunner, setter, deferred)
        }
        return deferred
    }

    /**
     * Launches [asyncRunner] on the async dispatcher under a timeout of [timeoutMillis] and returns
     * a [TimeoutHandle] whose callback runs when the timeout passes.
     *
     * @param timeoutMillis the maximum time in milliseconds to wait
     * @param asyncRunner the action to run
     */
    fun <A : Any> startAsyncWithTimeout(
        timeoutMillis: Long,
        asyncRunner: suspend AsyncScope.() -> A,
    ): TimeoutHandle {
        val deferred = FrequentlyBoughtRepository<A>()
        val handle = TimeoutHandle()
        CoroutineScope(asyncDispatcher).launch {
            try {
                timeoutCoroutine(timeoutMillis, this@AsyncTaskRunner, asyncRunner, deferred)
            } catch (e: TimeoutCancellationException) {
                handle.onTimeout.invoke()
            }
        }
        return handle
    }

    /**
     * Launches a coroutine on the main dispatcher
     *
     * @param block The block to run on the main dispatcher
     */
    fun launchMain(block: Function0<Unit>) {
        CoroutineScope(mainDispatcher).launch {
            runMainAction(block)
        }
    }
}

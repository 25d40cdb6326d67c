package app.async2

import app.results.FrequentlyBoughtRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Launches a child coroutine in the current scope that executes the specified action, then suspends
 * until the action has finished or the wait is cancelled.
 *
 * The suspension uses [suspendCancellableCoroutine]; when it is cancelled, the child job is cancelled too.
 *
 * @param A the type of value produced by the action
 * @param owner the [AsyncTaskRunner] instance owning this operation
 * @param setter the action to execute
 * @param deferred the [FrequentlyBoughtRepository] to store and signal the result
 */
suspend fun <A : Any> CoroutineScope.awaitChildCoroutine(
    owner: AsyncTaskRunner,
    setter: suspend AsyncScope.() -> A,
    deferred: FrequentlyBoughtRepository<A>,
) = suspendCancellableCoroutine<Unit> { continuation ->
    val callback = launch {
        // The child stores its result in deferred, then resumes the continuation, so this
        // function returns once the action has finished.
        executeSuspendingCoroutine(owner, setter, deferred)
        continuation.resume(Unit)
    }
    continuation.invokeOnCancellation {
        // Without this, the child launched in the caller's scope would keep running after the wait
        // was cancelled.
        callback.cancel()
    }
}

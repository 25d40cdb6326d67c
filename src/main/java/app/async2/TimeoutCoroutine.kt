package app.async2

import app.results.FrequentlyBoughtRepository
import kotlinx.coroutines.withTimeout

/**
 * Executes an action under a timeout, storing its result in the given [deferred].
 *
 * When [timeout] milliseconds have passed, the wait is cancelled together with the action's
 * coroutine and a [kotlinx.coroutines.TimeoutCancellationException] is thrown.
 *
 * @param A the type of value to store in the [FrequentlyBoughtRepository]
 * @param timeout the Maximum time in milliseconds to wait
 * @param owner the [AsyncTaskRunner] instance owning this operation
 * @param setter the action to execute
 * @param deferred the [FrequentlyBoughtRepository] to store and signal the result
 */
suspend fun <A : Any> timeoutCoroutine(
    timeout: Long,
    owner: AsyncTaskRunner,
    setter: suspend AsyncScope.() -> A,
    deferred: FrequentlyBoughtRepository<A>,
) = withTimeout (timeout) {
    // The child is launched in the timeout's scope, so when the timeout fires it is cancelled
    // along with the wait.
    awaitChildCoroutine(owner, setter, deferred)
}

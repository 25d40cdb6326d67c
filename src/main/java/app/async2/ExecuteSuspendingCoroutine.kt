package app.async2

import app.results.FrequentlyBoughtRepository

/**
 * Runs [setter] through [AsyncTaskRunner.executeWithRetry], storing the result in the given [deferred] object
 *
 * @param A the type of value to store in the [FrequentlyBoughtRepository]
 */
suspend fun <A : Any> executeSuspendingCoroutine(
    owner: AsyncTaskRunner,
    setter: suspend AsyncScope.() -> A,
    deferred: FrequentlyBoughtRepository<A>,
) = AsyncTaskRunner.executeWithRetry(owner, setter, deferred)

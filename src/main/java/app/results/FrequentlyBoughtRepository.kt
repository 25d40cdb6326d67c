package app.results

/**
 * Holds the outcome of a task started by [app.async2.AsyncTaskRunner.startAsync]: the stored
 * [result], and the callbacks that are run once, when the result arrives.
 */
class FrequentlyBoughtRepository<A : Any> {
    @Volatile
    var result: Result<A>? = null

    @Volatile
    var onFailure: ((Throwable) -> Unit)? = null

    @Volatile
    var onSuccess: ((A?) -> Unit)? = null
}

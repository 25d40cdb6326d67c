package errors

/**
 * The coroutine body CallbackLambda kind 6 launches when an error arrives: it runs the captured onError handler (a
 * suspending block on the coroutine's scope) and completes with its result.
 */
class ErrorHandlerCoroutine(
    private val onError: Function2<Any?, Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? = onError.invoke(scope, continuation)
}

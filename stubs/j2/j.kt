// Stand-in for lottie-compose's default onRetry of rememberLottieComposition (minified as j2.j, built as (3, null, 1)):
// never retries a failed load.
package j2

class j(private val arity: Int, private val captured: Any?, private val kind: Int) : suspend (Int, Throwable) -> Boolean {
    override suspend fun invoke(failCount: Int, previousException: Throwable): Boolean = false
}

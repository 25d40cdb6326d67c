@file:JvmName("CoroutineResumer")

package coroutines

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Launches [request] in this scope. [onLoading] gets true before the request starts and false once
 * the job has completed, whatever the outcome. The outcome goes to [onResult] first, then a value
 * to [onSuccess], or a failure to [onError] and then [onMessage]. Cancellation is not reported as
 * a failure.
 */
fun <T> CoroutineScope.launchRequest(
    request: suspend () -> T,
    onLoading: suspend (Boolean) -> Unit = {},
    onSuccess: suspend (T) -> Unit = {},
    onError: suspend (Throwable) -> Unit = {},
    onResult: suspend (Result<T>) -> Unit = {},
    onMessage: suspend (Throwable) -> Unit = {},
): Job {
    val job = launch {
        onLoading(true)
        val result = try {
            Result.success(request())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        onResult(result)
        result.fold(
            onSuccess = { onSuccess(it) },
            onFailure = {
                onError(it)
                onMessage(it)
            },
        )
    }
    // The loading flag is cleared in a new coroutine of the same scope, so it is not sent once
    // the scope itself has been cancelled.
    job.invokeOnCompletion { launch { onLoading(false) } }
    return job
}

/**
 * The form Java calls, with the default-argument mask of [launchRequest]: each set bit from 2
 * (onLoading) to 0x20 (onMessage) replaces the matching callback, passed as null, by its default.
 */
fun launchRequest(
    scope: CoroutineScope,
    request: suspend () -> Any?,
    onLoading: (suspend (Boolean) -> Unit)?,
    onSuccess: (suspend (Any?) -> Unit)?,
    onError: (suspend (Throwable) -> Unit)?,
    onResult: (suspend (Result<Any?>) -> Unit)?,
    onMessage: (suspend (Throwable) -> Unit)?,
    defaults: Int,
): Job = scope.launchRequest(
    request,
    if ((defaults and 2) != 0) ({}) else onLoading!!,
    if ((defaults and 4) != 0) ({}) else onSuccess!!,
    if ((defaults and 8) != 0) ({}) else onError!!,
    if ((defaults and 0x10) != 0) ({}) else onResult!!,
    if ((defaults and 0x20) != 0) ({}) else onMessage!!,
)

/** [launchRequest] under the name some compiled callers use; the same arguments and mask. */
fun launch(
    scope: CoroutineScope,
    request: suspend () -> Any?,
    onLoading: (suspend (Boolean) -> Unit)?,
    onSuccess: (suspend (Any?) -> Unit)?,
    onError: (suspend (Throwable) -> Unit)?,
    onResult: (suspend (Result<Any?>) -> Unit)?,
    onMessage: (suspend (Throwable) -> Unit)?,
    defaults: Int,
): Job = launchRequest(scope, request, onLoading, onSuccess, onError, onResult, onMessage, defaults)

/** The stored auth token's text now, read once from the provider's store; null while none is stored. */
suspend fun readAuthToken(provider: app.token.LegacyTokenProvider): String? =
    (provider.authTokens.firstOrNull() as auth.AuthToken?)?.value

/** The stored refresh token's text now, read once from the provider's store; null while none is stored. */
suspend fun readRefreshToken(provider: app.token.LegacyTokenProvider): String? =
    (provider.refreshTokens.firstOrNull() as auth.RefreshToken?)?.value

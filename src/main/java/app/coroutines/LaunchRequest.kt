package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.launch as launchJob

/**
 * Launches [tryLambda] in this scope. Its result goes to [sendSuccess] and then to [onSuccess]; a
 * failure (other than cancellation) goes to [sendError] instead, and neither success callback runs.
 */
fun <T> CoroutineScope.launch(
    tryLambda: suspend () -> T,
    sendSuccess: (T) -> Unit,
    sendError: suspend (Throwable) -> Unit,
    onSuccess: suspend (T) -> Unit,
): Job = launchJob {
    val result = try {
        tryLambda()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        sendError(e)
        return@launchJob
    }
    sendSuccess(result)
    onSuccess(result)
}

package scope

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// The helper the view models call as viewModelScope.launchSafely(block, onSuccess, onError = ...): runs block in
// this scope and hands its value to onSuccess, or its failure (not a cancellation) to onError.
fun <T> CoroutineScope.launchSafely(
    block: suspend () -> T,
    onSuccess: (T) -> Unit,
    onError: (Throwable) -> Unit,
): Job = launch {
    val value = try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        onError(e)
        return@launch
    }
    onSuccess(value)
}

package requests

import coroutines.launchRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** Runs [function] in this scope; its value goes to [onSuccess], a failure to [onError]. */
fun <T> CoroutineScope.interceptAction(
    function: suspend () -> T,
    onSuccess: suspend (T) -> Unit = {},
    onError: suspend (Throwable) -> Unit = {},
): Job = launchRequest(function, onSuccess = onSuccess, onError = onError)

package flows

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

/** Hands every value of the flow to [onResult] before passing it on. */
fun <T> Flow<T>.handleResult(onResult: suspend (T) -> Unit): Flow<T> = onEach(onResult)

/** Hands an error of the flow to [onError] instead of throwing it; the flow then ends. */
fun <T> Flow<T>.handleErrors(onError: suspend (Throwable) -> Unit): Flow<T> = catch { onError(it) }

/** Sets loading while the flow runs: true when it starts, false when it ends for any reason. */
fun <T> withLoading(setLoading: suspend (Boolean) -> Unit, flow: Flow<T>): Flow<T> =
    flow.onStart { setLoading(true) }.onCompletion { setLoading(false) }

/** Collects the flow in this scope and returns the collecting job. */
fun CoroutineScope.launchCollect(flow: Flow<*>): Job = flow.launchIn(this)

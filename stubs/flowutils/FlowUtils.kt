// Stand-in for the flow helpers the view models call under flowutils.*: launchCollection(scope, flow) is
// kotlinx-coroutines' launchIn with its arguments in call order, chainFlow(action, flow) is onEach,
// handleFlow(flow, onError) catches a failure and hands its cause to onError, wrapFlow(setLoading, flow)
// reports loading true on start and false on completion. Hands on to the served kotlinx-coroutines.
package flowutils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

fun launchCollection(scope: CoroutineScope, flow: Flow<*>): Job = flow.launchIn(scope)

@Suppress("UNCHECKED_CAST")
fun <T> chainFlow(action: Function2<*, *, *>, flow: Flow<T>): Flow<T> =
    flow.onEach(action as suspend (T) -> Unit)

@Suppress("UNCHECKED_CAST")
fun <T> handleFlow(flow: Flow<T>, onError: Function2<*, *, *>): Flow<T> =
    flow.catch { cause -> (onError as suspend (Throwable) -> Unit)(cause) }

@Suppress("UNCHECKED_CAST")
fun <T> wrapFlow(setLoading: Function2<*, *, *>, flow: Flow<T>): Flow<T> {
    val loading = setLoading as suspend (Boolean) -> Unit
    return flow.onStart { loading(true) }.onCompletion { loading(false) }
}

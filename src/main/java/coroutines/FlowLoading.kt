package coroutines

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn as launchFlowIn
import kotlinx.coroutines.flow.onEach

/**
 * The app's load-tracking flow helper (SubcategoriesViewModel, the pickup map view models): reports loading true,
 * collects [source] and emits each value as a kotlin.Result (a failure as a failed Result), then reports loading false
 * (also when cancelled).
 */
fun trackLoading(source: Flow<Any?>, onLoading: suspend (Boolean) -> Unit): Flow<Any?> = flow {
    onLoading(true)
    try {
        var emitting = false
        try {
            source.collect {
                emitting = true
                emit(Result.success(it))
                emitting = false
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            if (emitting) throw e
            emit(Result.failure<Any?>(e))
        }
    } finally {
        onLoading(false)
    }
}

/** Hands every value of [source] to [emit] (e.g. a shared flow's emit, of any element type) before passing it on. */
@Suppress("UNCHECKED_CAST")
fun emitTo(emit: suspend (Nothing) -> Unit, source: Flow<Any?>): Flow<Any?> =
    source.onEach { (emit as suspend (Any?) -> Unit)(it) }

/** Collects [flow] in [scope] (kotlinx launchIn, called as (scope, flow)). */
fun launchIn(scope: CoroutineScope, flow: Flow<*>): Job = flow.launchFlowIn(scope)

// Stand-in helpers for Kp.g_2 (R8-merged kotlinx-coroutines FlowKt): c0 = a loading flag around a flow (onStart/onCompletion),
// d0 = onEach with the action first; both hand on to the served kotlinx-coroutines operators.
@file:JvmName("LoadFlows")

package Kp

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

/** Sends true to [onLoading] when [flow] starts and false once it ends, either way. */
@Suppress("UNCHECKED_CAST")
fun withLoading(flow: Flow<Any?>, onLoading: Any): Flow<Any?> {
    val loading = onLoading as suspend (Boolean) -> Unit
    return flow.onStart { loading(true) }.onCompletion { loading(false) }
}

/** Hands each value of [flow] to [action] before passing it on. */
@Suppress("UNCHECKED_CAST")
fun eachValue(action: Any, flow: Flow<Any?>): Flow<Any?> {
    val block = action as suspend (Any?) -> Unit
    return flow.onEach { block(it) }
}

/** Kp.g_2.Z as Kotlin callers pass it (suspend function values): the app's launchRequest with its defaults mask. */
@Suppress("UNCHECKED_CAST")
fun launchLoadRequest(
    scope: kotlinx.coroutines.CoroutineScope, request: Any, onLoading: Any?, onSuccess: Any?, onError: Any?,
    onResult: Any?, onMessage: Any?, defaults: Int,
): kotlinx.coroutines.Job = coroutines.launchRequest(
    scope,
    request as suspend () -> Any?,
    onLoading as (suspend (Boolean) -> Unit)?,
    onSuccess as (suspend (Any?) -> Unit)?,
    onError as (suspend (Throwable) -> Unit)?,
    onResult as (suspend (Result<Any?>) -> Unit)?,
    onMessage as (suspend (Throwable) -> Unit)?,
    defaults,
)

/** f0_2.C in its pickup-map store role: the camera [camera] holds, moved to each position [positions] emits. */
@Suppress("UNCHECKED_CAST")
fun followPositions(camera: Any?, positions: Flow<Any?>): Flow<app.map3.MapCamera> {
    val cameras = camera as Flow<app.map3.MapCamera>
    return kotlinx.coroutines.flow.flow {
        var zoom: Float? = null
        kotlinx.coroutines.flow.merge(
            cameras.onEach { zoom = it.zoom },
            positions.filterPositions(),
        ).collect { value ->
            if (value is app.map3.MapCamera) emit(value)
            else emit(app.map3.MapCamera(value as model.core.Position, zoom ?: FOCUSED_ZOOM))
        }
    }
}

private const val FOCUSED_ZOOM = 12.0f

private fun Flow<Any?>.filterPositions(): Flow<Any> =
    kotlinx.coroutines.flow.flow { collect { if (it is model.core.Position) emit(it) } }

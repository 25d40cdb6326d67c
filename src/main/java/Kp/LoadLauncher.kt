@file:JvmName("LoadLauncher")

package Kp

import coroutines.launchRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * The view models' load form of Kp.g_2.Z, written as (scope, request, onError, -, -, onDone, -, defaults): runs
 * [request]; a failure goes to [onError]; [onDone] runs once the request has ended, either way.
 */
fun launchLoad(
    scope: CoroutineScope,
    request: suspend () -> Unit,
    onError: suspend (Throwable) -> Unit,
    onSuccess: Nothing?,
    onResult: Nothing?,
    onDone: suspend () -> Unit,
    onMessage: Nothing?,
    defaults: Int,
): Job = scope.launchRequest(request, onError = onError, onResult = { onDone() })

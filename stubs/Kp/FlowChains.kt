// Stand-in for kotlinx-coroutines flow operators that the Kotlin sources import from package Kp under readable
// names (asEventFlow, catchErrors, launchFlow; the Kp.g_2 facade in minified form): each hands on to the served
// kotlinx-coroutines.
@file:JvmName("FlowChains")

package Kp

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn

// Guess: the one caller (ProductDetailsViewModel) collects the result with a no-op step only, so nothing shows
// what the operator adds; the upstream is passed on unchanged.
fun <T> asEventFlow(flow: Flow<T>): Flow<T> = flow

// flow.catch { handler(it) }, called as (handler, flow)
fun <T> catchErrors(handler: suspend (Throwable) -> Unit, flow: Flow<T>): Flow<T> = flow.catch { handler(it) }

// flow.launchIn(scope), called as (scope, flow)
fun <T> launchFlow(scope: CoroutineScope, flow: Flow<T>): Job = flow.launchIn(scope)

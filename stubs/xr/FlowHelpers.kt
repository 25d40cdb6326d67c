// Stand-in for kotlinx-coroutines flow helpers that the Kotlin sources import from package xr under readable names
// (mutableStateFlow, mutableSharedFlow, stateIn, switchMap, skip, collectIn, StartPolicy, and j for FlowCollector):
// each hands on to the served kotlinx-coroutines.
package xr

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.stateIn

typealias j<T> = FlowCollector<T>

fun <T> mutableStateFlow(value: T): MutableStateFlow<T> = MutableStateFlow(value)

fun <T> mutableSharedFlow(replay: Int = 0): MutableSharedFlow<T> = MutableSharedFlow(replay)

fun <T> stateIn(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): StateFlow<T> =
    flow.stateIn(scope, started, initialValue)

@OptIn(ExperimentalCoroutinesApi::class)
fun <T, R> switchMap(flow: Flow<T>, transform: suspend (T) -> Flow<R>): Flow<R> = flow.flatMapLatest(transform)

fun <T> skip(flow: Flow<T>, count: Int): Flow<T> = flow.drop(count)

fun <T> collectIn(scope: CoroutineScope, flow: Flow<T>): Job = flow.launchIn(scope)

object StartPolicy {
    val eagerly: SharingStarted get() = SharingStarted.Eagerly
}

// Stand-in for the kotlinx-coroutines flow types and operators as the compiled code names them (package flows):
// DataFlow/FlowSource = Flow, MutableState = MutableStateFlow, StateHolder = the state flow's CAS update,
// TransformingFlow = transform, PrefixedFlow = pairwise prefix, FlowOps = launchIn/distinctUntilChangedBy/firstOrNull;
// every member hands on to the served kotlinx-coroutines.
package flows

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn

typealias DataFlow = Flow<Any?>
typealias FlowSource = Flow<Any?>
typealias MutableState = MutableStateFlow<Any?>

/** Calls a compiled function object the way a suspend call site does: a suspend (T) -> R is a Function2(arg, continuation). */
object FlowCalls {
    @Suppress("UNCHECKED_CAST")
    suspend fun call(fn: Any?, arg: Any?): Any? = when (fn) {
        null -> null
        is Function2<*, *, *> -> suspendCoroutineUninterceptedOrReturn<Any?> { cont -> (fn as Function2<Any?, Any?, Any?>).invoke(arg, cont) }
        is Function1<*, *> -> (fn as Function1<Any?, Any?>).invoke(arg)
        else -> throw IllegalArgumentException("not a function: $fn")
    }

    /** Calls a compiled suspend () -> R (a Function1 taking the continuation). */
    @Suppress("UNCHECKED_CAST")
    suspend fun call0(fn: Any?): Any? = when (fn) {
        null -> null
        is Function1<*, *> -> suspendCoroutineUninterceptedOrReturn<Any?> { cont -> (fn as Function1<Any?, Any?>).invoke(cont) }
        is Function0<*> -> fn.invoke()
        else -> throw IllegalArgumentException("not a function: $fn")
    }
}

/** kotlinx's unsafe transform flow: each upstream value goes to [step] together with the downstream collector. */
class TransformingFlow(
    private val upstream: Flow<Any?>,
    private val step: suspend (FlowCollector<Any?>, Any?) -> Unit,
) : Flow<Any?> by flow({ val downstream = this; upstream.collect { value -> step(downstream, value) } })

/** Each value paired with the one before it (null before the first), built through [step] (the pairing lambda). */
class PrefixedFlow(
    private val upstream: Flow<Any?>,
    private val step: suspend (Any?, Any?) -> Any?,
) : Flow<Any?> by flow({
    var previous: Any? = null
    upstream.collect { value ->
        emit(step(previous, value))
        previous = value
    }
})

/** kotlinx's defaultAreEquivalent (==). */
object Equivalence {
    @JvmField val DEFAULT: (Any?, Any?) -> Boolean = { old, new -> old == new }
}

object FlowOps {
    @JvmStatic
    fun launchIn(scope: CoroutineScope, flow: Flow<Any?>): Job = flow.launchIn(scope)

    /** distinctUntilChangedBy(keySelector) with an equivalence, as kotlinx's DistinctFlowImpl. */
    @JvmStatic
    fun distinctBy(flow: Flow<Any?>, keySelector: (Any?) -> Any?, areEquivalent: (Any?, Any?) -> Boolean): Flow<Any?> =
        flow.distinctUntilChanged { old, new -> areEquivalent(keySelector(old), keySelector(new)) }

    @JvmStatic
    suspend fun firstOrNull(flow: Flow<Any?>): Any? = flow.firstOrNull()
}

/** The state flow's compare-and-set update: updateState(expected, new); a null expected value sets unconditionally. */
interface StateHolder : MutableStateFlow<Any?> {
    fun updateState(expected: Any?, newState: Any?): Boolean {
        if (expected == null) {
            value = newState
            return true
        }
        return compareAndSet(expected, newState)
    }
}

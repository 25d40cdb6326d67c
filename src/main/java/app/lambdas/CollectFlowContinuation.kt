/*
 * Suspends a pointer-input handler, handing the scope, a Bu.i_2 wrapper of the focus manager and
 * the unintercepted continuation to z.m1_2.d.
 */
package app.lambdas

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class CollectFlowContinuation(val callback: focus.FocusManager) {

    suspend operator fun invoke(scope: androidx.compose.ui.input.pointer.PointerInputScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            z.m1_2.d(scope, null, Bu.i_2(callback, 12), continuation, 7)
        }
    }
}

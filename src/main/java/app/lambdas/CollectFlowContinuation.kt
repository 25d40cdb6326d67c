package app.lambdas

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class CollectFlowContinuation(val callback: K.F_2) {

    /**
     * Suspends until the launched collection resumes the continuation.
     */
    suspend operator fun invoke(scope: t0.F_2) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            z.m1_2.d(scope, null, Bu.i_2(callback, 12), continuation, 7)
        }
    }
}

package invokers

import kotlin.jvm.internal.Lambda

/**
 * A Function0 lambda group; kind picks the body. Kind 16 (the throttled call of lambdas3.DispatchLambda
 * kind 10) hands the captured value to the captured function.
 */
class DeferredInvoker(val kind: Int, val arg1: Any?, val arg2: Any?) : Lambda<Unit>(0), Function0<Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (arg1 as Function1<Any?, Any?>).invoke(arg2)
    }
}

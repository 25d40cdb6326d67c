package pairing

import kotlin.coroutines.Continuation

/**
 * The combine transform that pairs the latest values of two flows (`combine(a, b, ::Pair)`); the kind
 * and continuation of the compiled lambda group are kept for its callers.
 */
class PairingLambda(val kind: Int, val completion: Continuation<*>?) : suspend (Any?, Any?) -> Pair<Any?, Any?> {

    override suspend fun invoke(first: Any?, second: Any?): Pair<Any?, Any?> = Pair(first, second)
}

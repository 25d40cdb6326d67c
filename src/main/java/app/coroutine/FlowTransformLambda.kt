package app.coroutine

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector

/**
 * The catch handlers of the pickup map location loads (InPostMapLocationLoad kind 1, OrlenMapLocationLoad kind 2):
 * a failed points load around the camera is logged and the flow ends; the map keeps the points it shows.
 */
class FlowTransformLambda(
    private val arity: Int,
    private val receiver: Any?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable) {
        when (kind) {
            1 -> Log.w("InPostMap", "Loading InPost points failed", cause)
            else -> Log.w("OrlenMap", "Loading Orlen points failed", cause)
        }
    }
}

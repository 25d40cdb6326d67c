package material

import flows.FlowCalls
import kotlinx.coroutines.flow.FlowCollector

/** Transform step of CoroutineResumer.transformedFlow (map): emits transform(value) for each value. */
class TransformStep(private val transform: Any?, continuation: Any?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit(FlowCalls.call(transform, value))
    }
}

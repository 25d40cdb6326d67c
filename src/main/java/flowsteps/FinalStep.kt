package flowsteps

import flows.FlowCalls
import kotlinx.coroutines.flow.FlowCollector

/** Transform step of CoroutineResumer.chainedFlow: emits action(value) for each value of the chained source. */
class FinalStep(private val action: Any?, continuation: Any?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit(FlowCalls.call(action, value))
    }
}

package states

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import ui.CustomView

/** The flow block of app.flow.PresentationFlowLambda case 1: emits the view's current state once. */
class CustomViewStateLambda(
    private val view: CustomView,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(view.currentState())
    }
}

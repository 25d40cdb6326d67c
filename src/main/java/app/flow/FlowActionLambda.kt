package app.flow

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector

/**
 * The error handlers that PresentationFlowLambda hands to a catching flow (app.cart.storage.SwitchingFlow kind 8:
 * called with the collector and the upstream failure); kind picks the handler, the continuation slot of the
 * compiled constructor is not used. Kind 4 (case 10, the maintenance screen's config check): the back end is still
 * down, so the failure is only logged and the screen stays; the view model checks again on the next return to the
 * foreground. No other kind has a caller in the tree. GUESS: logging rather than a message.
 */
class FlowActionLambda(
    private val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable) {
        when (kind) {
            4 -> Log.d("Maintenance", "config check failed, staying on the maintenance screen", cause)
            else -> throw cause
        }
    }
}
